/*
 * Continuation that holds the state of SuspendStateMachine.withLock across suspensions: a Mutex, a
 * locked flag, a label and the latest result. On resume it stores the result, sets the sign bit of
 * label and calls withLock again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public Mutex mutex;
   public boolean locked;
   public final SuspendStateMachine owner;

   public MutexLockContinuation5(SuspendStateMachine owner, ContinuationImpl completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.withLock(false, this);
   }
}
