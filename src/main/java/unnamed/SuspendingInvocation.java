/*
 * Continuation state for SuspendHost.execute, holding its resume label and last result; on
 * resumption it calls execute again with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendHost host;

   public SuspendingInvocation(SuspendHost host, ContinuationImpl continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.host.execute(null, null, null, this);
   }
}
