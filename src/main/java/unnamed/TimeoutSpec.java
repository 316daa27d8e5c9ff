package unnamed;

public interface TimeoutSpec extends DurationSpec {
   int getSeconds();

   int getMinutes();

   @Override
   default long timeoutMicros(SpecValue start, SpecValue end, SpecValue extra) {
      int seconds = this.getSeconds();
      // Adds minutes and seconds directly before scaling, so 2 minutes and 30 seconds give
      // 32,000,000 microseconds, not 150,000,000.
      return (this.getMinutes() + seconds) * 1000000L;
   }
}
