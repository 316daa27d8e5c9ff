/*
 * Calls ComposeUiHelpers.renderSurface again with the controller, modifier, seed and flags
 * captured at construction, using the Composer it receives as its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableInvoker2 implements Function2 {
   public final DrawSource controller;
   public final UiModifier modifier;
   public final long seed;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableInvoker2(DrawSource controller, UiModifier modifier, long seed, int changedFlags, int defaultFlags) {
      this.controller = controller;
      this.modifier = modifier;
      this.seed = seed;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      Composer scope = (Composer) scopeArg;
      // Sets bit 0 of the stored flags before renewing them. The second invoke argument is
      // ignored, so each call works only from the captured flags.
      int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      ComposeUiHelpers.renderSurface(this.controller, this.modifier, this.seed, scope, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
