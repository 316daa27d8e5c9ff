/*
 * Value object pairing a nullability qualifier (i7b) with the collection of places it applies to,
 * plus three boolean switches. The five-argument constructor stores everything as given. The
 * three-argument one derives definitelyNotNull from the qualifier and the two prefer switches from
 * bits of an int flags value. equals and hashCode both cover all five fields.
 */
package unnamed;

import java.util.Collection;

public final class DefaultQualifiers {
    public final boolean definitelyNotNull;

    public final i7b nullabilityQualifier;

    public final boolean preferQualifierOverBound;

    public final boolean preferQualifierOverSupertype;
    public final Collection qualifierApplicabilityTypes;

    public DefaultQualifiers(i7b nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull, boolean preferQualifierOverBound, boolean preferQualifierOverSupertype) {
        // A null collection fails here with NullPointerException before any field is set.
        qualifierApplicabilityTypes.getClass();
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
        this.preferQualifierOverBound = preferQualifierOverBound;
        this.preferQualifierOverSupertype = preferQualifierOverSupertype;
    }

    public DefaultQualifiers(i7b nullabilityQualifier, Collection qualifierApplicabilityTypes, int flags) {
        // definitelyNotNull is true only when the qualifier's a field is y37.NOT_NULL; bit 8 set
        // turns preferQualifierOverBound off and bit 16 set turns preferQualifierOverSupertype
        // off. Example: flags 24 gives false for both, flags 8 gives false then true, flags 0
        // gives true for both.
        this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.a == y37.NOT_NULL, (flags & 8) == 0, (flags & 16) == 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DefaultQualifiers) {
                DefaultQualifiers qualifiers = (DefaultQualifiers) other;
                if (vs4.k(this.nullabilityQualifier, qualifiers.nullabilityQualifier) && vs4.k(this.qualifierApplicabilityTypes, qualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == qualifiers.definitelyNotNull && this.preferQualifierOverBound == qualifiers.preferQualifierOverBound && this.preferQualifierOverSupertype == qualifiers.preferQualifierOverSupertype) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the qualifier's hash times 31, adds the collection's hash, then folds in
        // definitelyNotNull and preferQualifierOverBound with multiplier 31;
        // preferQualifierOverSupertype is added last. Keep this in step with equals.
        int s = FloatUtils.combineBoolean(FloatUtils.combineBoolean((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31, 31, this.definitelyNotNull), 31, this.preferQualifierOverBound);
        return Boolean.hashCode(this.preferQualifierOverSupertype) + s;
    }

    @Override
    public final String toString() {
        // The printed name is JavaDefaultQualifiers, not the class name.
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ", preferQualifierOverBound=" + this.preferQualifierOverBound + ", preferQualifierOverSupertype=" + this.preferQualifierOverSupertype + ')';
    }
}
