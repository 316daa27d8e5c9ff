/*
 * Mutable pair of nullable Integers used as a range, with first as the minimum and second as the
 * maximum. copy makes a new pair holding the same two values, and equality and hashing cover both
 * of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableIntPair implements IntegerRange, Decoder2 {
    public Integer first;
    public Integer second;

    public MutableIntPair(Integer num, Integer num2) {
        this.first = num;
        this.second = num2;
    }

    @Override
    public final Object copy() {
        return new MutableIntPair(this.first, this.second);
    }

    @Override
    public final Integer getMax() {
        return this.second;
    }

    @Override
    public final Integer getMin() {
        return this.first;
    }

    @Override
    public final void setMax(Integer num) {
        this.second = num;
    }

    @Override
    public final void setMin(Integer num) {
        this.first = num;
    }

    public final boolean equals(Object obj) {
        // Two pairs are equal only when both values match, nulls included.
        return (obj instanceof MutableIntPair) && Intrinsics.areEqual(this.first, ((MutableIntPair) obj).first) && Intrinsics.areEqual(this.second, ((MutableIntPair) obj).second);
    }

    public final int hashCode() {
        Integer num = this.first;
        // A null value counts as 0, so the pair (1, 2) hashes to 1*31 + 2 = 33.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.second;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Object obj = this.first;
        if (obj == null) {
            // A missing bound prints as ??, so first 3 with second null gives 3-??.
            obj = "??";
        }
        sb.append(obj);
        sb.append('-');
        Object obj2 = this.second;
        sb.append(obj2 != null ? obj2 : "??");
        return sb.toString();
    }
}
