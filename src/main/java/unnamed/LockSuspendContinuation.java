/*
 * Suspension state for LockOperation.runLocked that keeps the key, mutex, owner id and label
 * across suspensions. On resume it stores the result, sets the sign bit of label and calls
 * runLocked again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class LockSuspendContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public Mutex mutex;
   public long ownerId;
   public final LockOperation outer;

   public LockSuspendContinuation(LockOperation outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.runLocked(null, 0L, this);
   }
}
