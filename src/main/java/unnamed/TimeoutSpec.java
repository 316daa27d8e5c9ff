package unnamed;

public interface TimeoutSpec extends DurationSpec {
   int getSeconds();

   int getMinutes();

   @Override
   default long timeoutMicros(SpecValue start, SpecValue end, SpecValue extra) {
      int seconds = this.getSeconds();
      // Adds the two values, then scales the sum by 1,000,000.
      return (this.getMinutes() + seconds) * 1000000L;
   }
}
