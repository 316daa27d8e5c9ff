/*
 * Two-argument function used as a composable callback. invoke receives a Composer and an Integer,
 * then renders PrimaryDispatchContent when mode is 0 and SecondaryDispatchContent for any other
 * mode, passing the stored context and handler, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction2 implements Function2 {
   public final ColorScheme context;
   public final Producer handler;
   public final int mode;

   public DispatchAction2(ColorScheme context, Producer handler, int flags, int mode) {
      this.context = context;
      this.handler = handler;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Producer handler = this.handler;
      ColorScheme context = this.context;
      Composer scope = (Composer)p1;
      ((Integer)p2).getClass();
      switch (mode) {
         case 0:
            // Both branches pass FlagUtils.updateFlags(49) rather than the incoming Integer, which
            // is only checked for null.
            PrimaryDispatchContent.render(context, handler, scope, FlagUtils.updateFlags(49));
            return unit;
         default:
            SecondaryDispatchContent.render(context, handler, scope, FlagUtils.updateFlags(49));
            return unit;
      }
   }
}
