/*
 * Continuation that records the resume value and sets the sign bit of label. It then re-enters
 * IntProgressionUtils.execute with itself, so that call can read result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation20 extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendContinuation20(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return IntProgressionUtils.execute(null, false, this);
   }
}
