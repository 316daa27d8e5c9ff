/*
 * Serializable, immutable pair of two nullable values, with value equality, a combined hash, and a
 * text form of (first, second).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Tuple implements Serializable {
    public final Object first;
    public final Object second;

    public Tuple(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }


    /**
     * Both parts are compared with null-tolerant areEqual, so two tuples of nulls are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tuple)) {
            return false;
        }
        Tuple pair = (Tuple) obj;
        if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
        }
        return Intrinsics.areEqual(this.second, pair.second);
    }


    /**
     * A null part counts as 0; e.g. a first hash of 2 and a second hash of 3 give 2 * 31 + 3 = 65.
     */
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        return (hashCode * 31) + (obj2 != null ? obj2.hashCode() : 0);
    }


    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
