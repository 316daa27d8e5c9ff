/*
 * Wraps a CancelableJob as a Producer whose invoke runs onStart for mode 0 and onCancel otherwise,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancelableAction implements Producer {
   public final int mode;
   public final CancelableJob callback;
   public CancelableAction(CancelableJob callback, int mode) {
      super();
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CancelableJob callback = this.callback;
      // Only 0 starts; every other mode, negative values included, cancels.
      switch (mode) {
         case 0 -> callback.onStart();
         default -> callback.onCancel();
      }
      return unit;
   }
}
