/*
 * Function object that renders ComposableContent with the two stored longs, the spec and the
 * modifier when it is invoked with a Composer, and passes it updated change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
   public final long first;
   public final long second;
   public final ContentSpec spec;
   public final Modifier2 modifier;
   public final int changed;

   public ComposeInvoker(long first, long second, ContentSpec spec, Modifier2 modifier, int changed) {
      this.first = first;
      this.second = second;
      this.spec = spec;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer scope = (Composer)composer;
      ((Integer)changedArg).getClass();
      // The stored change flags, with their lowest bit set, go through ChangedFlags.update before
      // rendering.
      int flags = ChangedFlags.update(this.changed | 1);
      ComposableContent.render(this.first, this.second, this.spec, this.modifier, scope, flags);
      return Unit.INSTANCE;
   }
}
