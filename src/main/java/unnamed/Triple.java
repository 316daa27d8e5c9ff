/*
 * Serializable holder of three nullable values. It has component-wise equality, a hash built with
 * multiplier 31, and a text form such as (a, b, c).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
        // triple's value.
        if (!Intrinsics.areEqual(this.first, triple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, triple.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int i;
        if (firstValue == null) {
            i = 0;
        } else {
            i = firstValue.hashCode();
        }
        // Null components hash as 0, and the result is (h1 * 31 + h2) * 31 + h3. Example:
        // component hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int partial = i * 31;
        Object secondValue = this.second;
        int thirdHash = 0;
        if (secondValue == null) {
            i = 0;
        } else {
            i = secondValue.hashCode();
        }
        int hash = (partial + i) * 31;
        Object thirdValue = this.third;
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode();
        }
        return hash + thirdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(", ");
        sb.append(this.third);
        sb.append(')');
        return sb.toString();
    }
}
