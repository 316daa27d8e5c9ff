/*
 * Captures a position and a flag, and on accept passes both to listener.o. The listener must be an
 * rt7, or the cast throws ClassCastException.
 */
package unnamed;

public final class FlagConsumer implements bu1 {
   public final boolean flag;
   public final int position;

   @Override
   public final void accept(Object listener) {
      int position = this.position;
      ((rt7)listener).o(position, this.flag);
   }

   public FlagConsumer(boolean flag, int position) {
      this.flag = flag;
      this.position = position;
   }
}
