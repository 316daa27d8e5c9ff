/*
 * A MediaEvent that carries one int, set once in the constructor.
 */
package unnamed;

public final class IntValueEvent extends MediaEvent {
   public final int value;

   public IntValueEvent(int value) {
      this.value = value;
   }
}
