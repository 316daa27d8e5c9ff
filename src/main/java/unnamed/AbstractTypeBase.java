/*
 * Common base for type objects: subclasses supply the constructor, arguments, nullability, an
 * expanded form and a member scope, while this class fixes annotation lookup, equality and a
 * cached hash. Equality compares nullability first, then passes both expanded forms to
 * EqualityKt.typesEqual with the default strategy.
 */
package unnamed;

import java.util.List;

/**
 * Base for type values: two are equal when their nullability matches and their ExpandedType forms
 * (getAttributes) are equal types under the default strategy.
 */
public abstract class AbstractTypeBase implements bp, TypeMarker {
    /**
     * Holds the last computed hash, where 0 means not yet computed, so a type whose hash really is
     * 0 recomputes it on every call.
     */
    public int cachedHashCode;

    public abstract vha getAnnotationOwner();

    public abstract CallableDescriptorLike getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract AbstractTypeBase withAttributes(SimpleTypeCaster attributes);

    public abstract ExpandedType getAttributes();

    public abstract TreeValue getMemberScope();

    @Override
    public final AnnotationList getAnnotations() {
        return AnnotationLookup.annotationsOf(this.getAnnotationOwner());
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AbstractTypeBase) {
                boolean markedNullable = this.isMarkedNullable();
                AbstractTypeBase other = (AbstractTypeBase) object;
                if (markedNullable == other.isMarkedNullable()) {
                    ExpandedType attributes = this.getAttributes();
                    ExpandedType otherAttributes = other.getAttributes();
                    if (EqualityKt.typesEqual(EqualityStrategies.DEFAULT, attributes, otherAttributes)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.cachedHashCode;
        if (n != 0) {
            return n;
        }
        // Types for which TypeUtils.hasIdentityHash holds keep Object's identity hash; others
        // combine the constructor and argument hashes with 31 and add 1 when marked nullable.
        n = TypeUtils.hasIdentityHash(this)
                ? super.hashCode()
                : (getConstructor().hashCode() * 31 + getArguments().hashCode()) * 31 + (this.isMarkedNullable() ? 1 : 0);
        this.cachedHashCode = n;
        return n;
    }
}
