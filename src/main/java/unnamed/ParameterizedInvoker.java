/*
 * Composable function object that renders through the stored logger using the color scheme,
 * fraction and color. The constructor's changed value is not stored, and the flags are always
 * derived from the constant 3073.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedInvoker implements Function2 {
   public final ErrorLogger logger;
   public final ColorScheme colorScheme;
   public final float fraction;
   public final long color;

   public ParameterizedInvoker(ErrorLogger logger, ColorScheme colorScheme, float fraction, long color, int changed) {
      this.logger = logger;
      this.colorScheme = colorScheme;
      this.fraction = fraction;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer scope = (Composer)composer;
      ((Integer)changedArg).getClass();
      int flags = ChangedFlags.update(3073);
      this.logger.render(this.colorScheme, this.fraction, this.color, scope, flags);
      return Unit.INSTANCE;
   }
}
