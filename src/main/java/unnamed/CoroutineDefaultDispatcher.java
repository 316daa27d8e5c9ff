/*
 * Exposes a singleton dispatcher whose two overrides pass their arguments unchanged to the default
 * coroutine dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Forwards all dispatching to Dispatchers.Default.
public final class CoroutineDefaultDispatcher extends CoroutineDispatcher {
   public static final CoroutineDefaultDispatcher INSTANCE = new CoroutineDefaultDispatcher();
   /**
    * Read once during class initialization and shared by every call on INSTANCE.
    */
   public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
   
   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      defaultDispatcher.dispatch(context, block);
   }
   
   @Override
   public final boolean isDispatchNeeded(CoroutineContext context) {
      return defaultDispatcher.isDispatchNeeded(context);
   }
}
