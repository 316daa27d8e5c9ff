/*
 * A mutable holder of one int count, with equality, hash and the DeltaCounter(count=N) text all
 * based on count alone.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        return count == ((DeltaCounter) other).count;
    }

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return FloatUtils.appendIntAndClose(sb, this.count, ')');
    }
}
