/*
 * Continuation frame for a suspending call in FunctionSpec. Each resumption stores the result,
 * marks label as resuming, and re-enters the owner's invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation23 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FunctionSpec owner;

   public SuspendContinuation23(FunctionSpec owner, ContinuationImpl parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
