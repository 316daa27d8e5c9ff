/*
 * Keeps the suspended state of ProcessSource.process: the L$ fields and Z$0 hold its object and
 * boolean locals, and label holds its resume point. invokeSuspend saves the result, sets the sign
 * bit of label and calls process again with false and null, the real values coming from this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SuspendProcessContinuation extends ContinuationImpl {
   public Object L$0;
   public Serializable L$1;
   public ProcessHandle L$2;
   public ValueRef L$3;
   public ProcessState L$4;
   public ValueRef L$5;
   public boolean Z$0;
   public int label;

   public Object result;
   public final ProcessSource this$0;

   public SuspendProcessContinuation(ProcessSource source, ContinuationImpl completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(false, null, this);
   }
}
