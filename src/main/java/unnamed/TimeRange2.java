/*
 * Holds a RangeSource with start and end times; no order between the two times is checked.
 */
package unnamed;

public final class TimeRange2 {
   public final RangeSource source;
   public final long startTime;
   public final long endTime;

   public TimeRange2(RangeSource source, long startTime, long endTime) {
      this.source = source;
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
