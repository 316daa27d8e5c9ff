/*
 * Continuation frame for SuspendUtils.awaitResult: on resume it stores the result, sets label's
 * sign bit, and calls awaitResult again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendUtils.awaitResult(null, null, this);
   }

   public SuspendResultContinuation(Continuation completion) {
      super(completion);
   }
}
