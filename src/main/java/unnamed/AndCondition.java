/*
 * Conjunction of two conditions: allows accepts a value only when both parts accept it, and
 * simplify reduces the pair using the ALWAYS and NEVER constants and implication between the
 * parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AndCondition extends Condition {

    public final Condition first;

    public final Condition second;

    public AndCondition(Condition first, Condition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Condition simplify() {
        // First is simplified before second; if it is NEVER the result is NEVER and second is
        // never simplified. ALWAYS on either side returns the other side, and NEVER on the second
        // side also yields NEVER.
        Condition simplifiedFirst = this.first.simplify();
        ConstantCondition never = ConstantCondition.NEVER;
        if (!Intrinsics.areEqual(simplifiedFirst, never)) {
            Condition simplifiedSecond = this.second.simplify();
            ConstantCondition always = ConstantCondition.ALWAYS;
            if (Intrinsics.areEqual(simplifiedFirst, always)) {
                return simplifiedSecond;
            }
            if (!Intrinsics.areEqual(simplifiedSecond, never)) {
                if (Intrinsics.areEqual(simplifiedSecond, always)) {
                    return simplifiedFirst;
                }
                // When first implies second, every value first allows is also allowed by second,
                // so the conjunction reduces to first alone.
                if (simplifiedFirst.implies(simplifiedSecond)) {
                    return simplifiedFirst;
                }
                return new AndCondition(simplifiedFirst, simplifiedSecond);
            }
        }
        return never;
    }

    @Override
    public final boolean implies(Condition other) {
        if (this == other) {
            return true;
        } else if (other instanceof AndCondition) {
            AndCondition that = (AndCondition) other;
            // Only matches conjunction against conjunction, part by part: (A and B) implies (C and
            // D) when A implies C and B implies D; any other kind of condition gives false unless
            // it is this same object.
            return this.first.implies(that.first) && this.second.implies(that.second);
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        return this.first + " and " + this.second;
    }

    @Override
    public final boolean allows(int a) {
        return this.first.allows(a) && this.second.allows(a);
    }
}
