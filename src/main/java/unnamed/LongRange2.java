/*
 * Inclusive range of longs from start to endInclusive, iterated through qw5; a range is empty when
 * start exceeds endInclusive, as EMPTY's 1..0 does.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange2 implements Iterable, w25 {
    public static final LongRange2 EMPTY = new LongRange2(1L, 0L);
    public final long start;
    public final long endInclusive;

    public LongRange2(long start, long endInclusive) {
        this.start = start;
        // Align the end to the last element reachable from start with step 1
        if (start < endInclusive) {
            long endMod = endInclusive % 1L;
            long endRemainder = endMod < 0L ? endMod + 1L : endMod;
            long startMod = start % 1L;
            // With step 1 every value % 1L is 0, so difference is 0 and the end is kept; new
            // LongRange2(3, 7) stays 3..7.
            long difference = (endRemainder - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            endInclusive -= difference < 0L ? difference + 1L : difference;
        }
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof LongRange2) {
            // Any two empty ranges are equal whatever their bounds, e.g. 5..2 equals 1..0;
            // otherwise both bounds must match.
            if (!isEmpty() || !((LongRange2) that).isEmpty()) {
                LongRange2 other = (LongRange2) that;
                if (this.start != other.start || this.endInclusive != other.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share -1 so hashCode agrees with equals.
            return -1;
        }
        int startHash = Long.hashCode(this.start) * 31;
        return Long.hashCode(this.endInclusive) + startHash;
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new qw5(this.start, this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
