/*
 * Wraps one of three toggle-style composables as a Function2 that can be invoked with a Composer
 * and a changed value. switchIndex picks the target: 0 calls SignatureProvider.toggle, 1 calls
 * CursorColumns.selectableRow, and any other value calls Source2.labeledToggle. The stored flags,
 * content, colour scheme and intArg2 are passed unchanged, and only the changed flags are
 * adjusted.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
   public final int switchIndex;
   public final boolean flag;
   /**
    * Held as FunctionBase so one field fits both shapes. invoke casts it back to Function1 in case
    * 0 and to Producer otherwise, so the stored content and the index must agree.
    */
   public final FunctionBase content;
   /**
    * arg is an ArgHolder in case 0, a Modifier2 in case 1 and a String in any other case.
    */
   public final Object arg;
   public final ColorScheme arg2;
   public final boolean flag2;
   public final int intArg;
   public final int intArg2;

   public DelegatingLambda(boolean flag, Producer content, Object arg, ColorScheme arg2, boolean flag2, int intArg, int intArg2, int switchIndex) {
      this.switchIndex = switchIndex;
      this.flag = flag;
      this.content = (FunctionBase) content;
      this.arg = arg;
      this.arg2 = arg2;
      this.flag2 = flag2;
      this.intArg = intArg;
      this.intArg2 = intArg2;
   }

   /**
    * Always selects case 0, where content is a Function1 and arg an ArgHolder.
    */
   public DelegatingLambda(boolean flag, Function1 content, ColorScheme arg2, boolean flag2, ArgHolder arg, int intArg, int intArg2) {
      this.switchIndex = 0;
      this.flag = flag;
      this.content = (FunctionBase) content;
      this.arg2 = arg2;
      this.flag2 = flag2;
      this.arg = arg;
      this.intArg = intArg;
      this.intArg2 = intArg2;
   }

   @Override
   public final Object invoke(Object scopeArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.switchIndex) {
      case 0: {
         Function1 onChange = (Function1) this.content;
         ArgHolder holder = (ArgHolder) this.arg;
         Composer scope = (Composer) scopeArg;
         // Every case forces bit 0 on in the stored changed flags before passing them down. The
         // incoming changedArg is never read, and intArg2 passes through untouched.
         int flags = ComposerUtils.updateChangedFlags(this.intArg | 1);
         SignatureProvider.toggle(this.flag, onChange, this.arg2, this.flag2, holder, scope, flags, this.intArg2);
         return unit;
      }
      case 1: {
         Producer onClick = (Producer) this.content;
         Modifier2 body = (Modifier2) this.arg;
         Composer scope = (Composer) scopeArg;
         int flags = ComposerUtils.updateChangedFlags(this.intArg | 1);
         CursorColumns.selectableRow(this.flag, onClick, body, this.arg2, this.flag2, scope, flags, this.intArg2);
         return unit;
      }
      default: {
         Producer onClick = (Producer) this.content;
         String text = (String) this.arg;
         Composer scope = (Composer) scopeArg;
         int flags = ComposerUtils.updateChangedFlags(this.intArg | 1);
         Source2.labeledToggle(this.flag, onClick, text, this.arg2, this.flag2, scope, flags, this.intArg2);
         return unit;
      }
      }
   }
}
