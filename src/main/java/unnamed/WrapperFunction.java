/*
 * A two-argument composable callback whose target function depends on the constructor that built
 * it. The three constructors differ only in parameter order, and they set kind to 1, 2 and 0. The
 * int parameter named ignored is discarded.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class WrapperFunction implements Function2 {
   public final Modifier target;
   public final int arg;
   public final int kind;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.kind) {
      case 0:
         // Kinds 0 and 2 pass fixed flags built from 1 and hand arg over as a separate value. Kind
         // 1 instead uses arg as the flags, with its low bit set.
         zg.b(ComposerUtils.updateChangedFlags(1), this.arg, (Composer)composer, this.target);
         result = Unit.INSTANCE;
         break;
      case 1:
         ComposeHelper.a(this.target, (Composer)composer, ComposerUtils.updateChangedFlags(this.arg | 1));
         result = Unit.INSTANCE;
         break;
      default:
         ComposableCache.b(this.arg, ComposerUtils.updateChangedFlags(1), (Composer)composer, this.target);
         result = Unit.INSTANCE;
      }

      return result;
   }

   public WrapperFunction(Modifier target, int arg) {
      this.kind = 1;
      this.target = target;
      this.arg = arg;
   }

   public WrapperFunction(int arg, Modifier target, int ignored) {
      this.kind = 2;
      this.arg = arg;
      this.target = target;
   }

   public WrapperFunction(Modifier target, int ignored, int arg) {
      this.kind = 0;
      this.target = target;
      this.arg = arg;
   }
}
