/*
 * Function3 that ignores its receiver and changed arguments and casts the second argument to a
 * Composer. It then calls TransferHelper.transfer with the stored state, config and enabled flag,
 * a null, 0L and a fixed flag value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionInvoker2 implements Function3 {
   public final Transport state;
   public final ConfigSource config;
   public final boolean enabled;

   public ActionInvoker2(Transport state, ConfigSource config, boolean enabled) {
      this.state = state;
      this.config = config;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object receiver, Object scopeArg, Object changedArg) {
      Composer scope = (Composer) scopeArg;
      TransferHelper.instance.transfer(this.state, null, this.config, this.enabled, 0L, scope, 196608);
      return Unit.INSTANCE;
   }
}
