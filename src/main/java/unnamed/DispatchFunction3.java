/*
 * A two-argument composable callback that calls CountryCodes.f again with the saved target, the
 * composer it receives and the saved flags. Both kind branches make the identical call and return
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DispatchFunction3 implements Function2 {
   public final uk3 target;
   public final int arg;
   public final int kind;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.kind) {
      case 0:
         // arg | 1 sets the lowest bit before updateChangedFlags runs, so a saved arg of 4 goes in
         // as 5.
         CountryCodes.f(this.target, (Composer)composer, ComposerUtils.updateChangedFlags(this.arg | 1));
         result = Unit.INSTANCE;
         break;
      default:
         CountryCodes.f(this.target, (Composer)composer, ComposerUtils.updateChangedFlags(this.arg | 1));
         result = Unit.INSTANCE;
      }

      return result;
   }

   public DispatchFunction3(uk3 target, int arg, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }
}
