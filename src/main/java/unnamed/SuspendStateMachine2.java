/*
 * Continuation for a suspending ScopedRunner.run call. When resumed, invokeSuspend stores the
 * result, sets the sign bit of label, and calls run again with this continuation. Its saved fields
 * carry values across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public int label;
   public Object result;
   public int savedInt;
   public int savedInt2;
   public String savedString;

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      this.label |= Integer.MIN_VALUE;
      return ScopedRunner.run(0, 0, this, (Object)null);
   }

   public SuspendStateMachine2(ContinuationHandle p1) {
      super(p1);
   }
}
