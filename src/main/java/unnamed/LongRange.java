/*
 * Immutable pair of long bounds with an EMPTY instance at zero. equals compares start through
 * IntOffset.isEqual and end with ==. hashCode combines the two as 31 times start's hash plus end's
 * hash.
 */
package unnamed;

public final class LongRange {
  public static final LongRange EMPTY = new LongRange(0L, 0L);
  public final long start;
  public final long end;

  public LongRange(long start, long end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof LongRange) {
      LongRange longRange = (LongRange) obj;
      if (IntOffset.isEqual(start, longRange.start) && this.end == longRange.end) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (Long.hashCode(start) * 31) + Long.hashCode(end);
  }
}
