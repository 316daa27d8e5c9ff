/*
 * Pairs a Sample with a time in nanoseconds; both fields are set once in the constructor.
 */
package unnamed;

public final class TimedSample {
   public final long timeNanos;
   public final Sample sample;

   public TimedSample(long timeNanos, Sample sample) {
      super();
      this.timeNanos = timeNanos;
      this.sample = sample;
   }
}
