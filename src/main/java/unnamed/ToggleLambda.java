/*
 * A composable body with two variants, chosen by kind, each drawing a LabeledIconButton bound to a
 * boolean state. Kind 0 shows the state's value as checked and uses string m. Other kinds show the
 * negated value and use string l. The click handler is remembered in the composition and rebuilt
 * only when the scope, state or callback instance changes.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleLambda implements Function3 {
   public final LoadingViewModel callback;
   public final CoroutineScope scope;
   public final os2 state;
   public final int kind;

   public ToggleLambda(int kind, os2 state, LoadingViewModel callback, CoroutineScope scope) {
      this.kind = kind;
      this.state = state;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      k71 empty = Composer.Companion.getEmpty();
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(this.kind) {
      case 0: {
         // shouldCompose is false only when bit 16 is set and bit 1 is clear. For example, changed
         // 16 gives false, while 17 or 0 gives true; shouldExecute then makes the final decision.
         boolean shouldCompose = (changed & 17) != 16;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            boolean checked = (Boolean)this.state.y.getValue();
            // The non-short-circuit | makes all three changedInstance calls run on every pass.
            boolean invalid = composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.state) | composerImpl.changedInstance(this.callback);
            Object onClick = composerImpl.rememberedValue();
            // The empty marker means nothing has been remembered yet, so the first composition
            // always creates the handler.
            if (invalid || onClick == empty) {
               // xg9 receives variant 1 here and variant 0 in the other branch, with the same
               // state, callback and scope.
               onClick = new xg9(1, this.state, this.callback, this.scope);
               composerImpl.updateRememberedValue(onClick);
            }

            UiUtils.LabeledIconButton(checked, (Producer)onClick, StringResolver.stringResource((StringResource)ThemeStrings.m.getValue(), composerImpl), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         boolean shouldCompose = (changed & 17) != 16;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            // This variant shows the inverse of the stored flag as its checked state.
            boolean checked = !(Boolean)this.state.y.getValue();
            boolean invalid = composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.state) | composerImpl.changedInstance(this.callback);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new xg9(0, this.state, this.callback, this.scope);
               composerImpl.updateRememberedValue(onClick);
            }

            UiUtils.LabeledIconButton(checked, (Producer)onClick, StringResolver.stringResource((StringResource)ThemeStrings.l.getValue(), composerImpl), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
