/*
 * A Compose restart lambda that captures every argument of DnsCodec.render and replays that call
 * against a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedAction implements Function2 {
   public final DnsCodec owner;
   public final String name;
   public final Function2 source;
   public final boolean enabled;
   public final boolean readOnly;
   public final StyleSpec style;
   public final InputOptions options;
   public final Function2 leading;
   public final Function2 trailing;
   public final Function2 placeholder;
   public final ColorSpec colors;
   public final Navigator navigator;
   public final Modifier2 modifier;
   /**
    * The original changed flags of the render call; on each replay, bit 1 is set and the value is
    * passed through ComposerUtils.updateChangedFlags.
    */
   public final int changed;

   public ParameterizedAction(DnsCodec owner, String name, Function2 source, boolean enabled, boolean readOnly, StyleSpec style, InputOptions options, Function2 leading, Function2 trailing, Function2 placeholder, ColorSpec colors, Navigator navigator, Modifier2 modifier, int changed) {
      this.owner = owner;
      this.name = name;
      this.source = source;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.style = style;
      this.options = options;
      this.leading = leading;
      this.trailing = trailing;
      this.placeholder = placeholder;
      this.colors = colors;
      this.navigator = navigator;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scope, Object changedValue) {
      ((Integer)changedValue).intValue();
      int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
      // Every captured value is forwarded in the same order it was given to the constructor, with
      // the composer and flags last.
      this.owner.render(this.name, this.source, this.enabled, this.readOnly, this.style, this.options, this.leading, this.trailing, this.placeholder, this.colors, this.navigator, this.modifier, (Composer)scope, updatedFlags);
      return Unit.INSTANCE;
   }
}
