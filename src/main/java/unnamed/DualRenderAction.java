/*
 * Calls one of two DataStoreWriter composables that take the same five captured arguments. invoke
 * casts its first argument to Composer, then calls renderPrimary for kind 0 or renderSecondary for
 * any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DualRenderAction implements Function2 {
   public final int kind;
   public final UiModifier modifier;
   public final String label;
   public final CacheEntry entry;
   public final StateHolder3 stateHolder;
   public final Modifier2 secondary;
   public final int changedFlags;

   public DualRenderAction(UiModifier modifier, String label, CacheEntry entry, StateHolder3 stateHolder, Modifier2 secondary, int changedFlags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.label = label;
      this.entry = entry;
      this.stateHolder = stateHolder;
      this.secondary = secondary;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      // Both branches ignore the second invoke argument. Each passes the captured changedFlags,
      // with bit 0 set, through updateChangedFlags, so the callee works from the flags recorded
      // when this object was built.
      switch(kind) {
      case 0: {
         Composer scope = (Composer) scopeArg;
         int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
         DataStoreWriter.renderPrimary(this.modifier, this.label, this.entry, this.stateHolder, this.secondary, scope, updatedFlags);
         return unit;
      }
      default: {
         Composer scope = (Composer) scopeArg;
         int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
         DataStoreWriter.renderSecondary(this.modifier, this.label, this.entry, this.stateHolder, this.secondary, scope, updatedFlags);
         return unit;
      }
      }
   }
}
