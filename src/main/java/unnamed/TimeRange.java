/*
 * Immutable pair of long bounds with a flag saying whether end counts as inside.
 */
package unnamed;

public final class TimeRange {
    public final long end;
    public final boolean inclusive;
    public final long start;

    public TimeRange(long startMs, long endMs, boolean inclusiveEnd) {
        this.start = startMs;
        this.end = endMs;
        this.inclusive = inclusiveEnd;
    }
}
