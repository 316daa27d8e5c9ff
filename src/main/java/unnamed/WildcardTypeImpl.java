/*
 * Implements java.lang.reflect.WildcardType with at most one upper and one lower bound. equals and
 * hashCode both work on the bound arrays returned by getUpperBounds and getLowerBounds, so this
 * class compares equal to any WildcardType reporting the same bounds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {

    public static final WildcardTypeImpl UNBOUNDED;

    static {
        // With both bounds null, the upper bounds report Object.class and the lower bounds are
        // empty, so new WildcardTypeImpl(Object.class, null) equals this instance.
        UNBOUNDED = new WildcardTypeImpl(null, null);
    }

    public final Type upperBound;

    public final Type lowerBound;

    public WildcardTypeImpl(Type upper, Type lower) {
        this.upperBound = upper;
        this.lowerBound = lower;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WildcardType &&
                Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds()) &&
                Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public final Type[] getLowerBounds() {
        return (lowerBound == null ? new Type[]{} : new Type[]{lowerBound});
    }

    @Override
    public final String getTypeName() {
        // A lower bound takes precedence: with lower String and upper Number, the name starts with
        // "? super ".
        if (lowerBound != null) {
            return "? super " + tka.J(lowerBound);
        }
        // A null upper bound, or one for which EqualityKt.k holds against Object.class, gives the
        // plain "?".
        if (upperBound == null || EqualityKt.k(upperBound, Object.class)) {
            return "?";
        } else {
            return "? extends " + tka.J(upperBound);
        }
    }

    @Override
    public final Type[] getUpperBounds() {
        // Always exactly one element; a missing bound is reported as Object.class.
        return (new Type[]{upperBound == null ? Object.class : upperBound});
    }

    @Override
    public final int hashCode() {
        // Built from the same arrays as equals, so equal objects get equal hashes.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
