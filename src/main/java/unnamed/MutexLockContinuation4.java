/*
 * Continuation state for the suspending FlowProducer.lockAndRun call, holding its resume label, a
 * Mutex slot and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation4 extends ContinuationImpl {
   public int label;
   public Mutex mutex;
   public Object result;
   public final FlowProducer owner;

   public MutexLockContinuation4(FlowProducer owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      // Passes itself back so lockAndRun can read label and result.
      return this.owner.lockAndRun(this);
   }
}
