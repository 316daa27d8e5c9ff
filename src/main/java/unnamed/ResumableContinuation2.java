/*
 * Acts as the continuation frame for Coroutines.runSuspending: when resumed, it stores the result
 * and re-enters that call with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;

   public ResumableContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering; for example, label 1 becomes
      // Integer.MIN_VALUE + 1.
      this.label |= Integer.MIN_VALUE;
      return Coroutines.runSuspending(this);
   }
}
