/*
 * Acts as a resume frame for s8b.c: it stores the result and then re-enters c with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final s8b this$0;

   public ResumeContinuation5(s8b owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower bits, which mark where c resumes.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.c(this);
   }
}
