/*
 * Holds the suspended state of TextSelectionController.lock: the L$ fields keep its locals and
 * label its resume point. On resume, invokeSuspend stores the result, sets the sign bit of label
 * and re-enters lock, which then takes its values from this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation extends ContinuationImpl {
   public long L$0;
   public Object L$1;
   public Object L$2;
   public Mutex L$3;
   public int label;

   public Object result;
   public final TextSelectionController this$0;

   public MutexLockContinuation(TextSelectionController controller, ContinuationImpl completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.lock(null, 0L, null, this);
   }
}
