/*
 * A Compose restart lambda that re-invokes one of three render functions on the same
 * FeedViewModel, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
   public final int kind;
   public final FeedViewModel target;
   public final int flags;

   public DispatchAction(FeedViewModel target, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      ((Integer)changed).intValue();
      FeedViewModel target;
      switch (kind) {
         case 0:
            target = this.target;
            FeedItemViewModelKt.render(target, (Composer)scope, ComposerUtils.updateChangedFlags(this.flags | 1));
            break;
         case 1:
            target = this.target;
            DefaultEventRequest.render(target, (Composer)scope, ComposerUtils.updateChangedFlags(this.flags | 1));
            break;
         default:
            target = this.target;
            DefaultHeadersActivityKt.render(target, (Composer)scope, ComposerUtils.updateChangedFlags(this.flags | 1));
      }

      return result;
   }
}
