/*
 * Keeps the state of a suspended ChannelKind.awaitResult call. On resume it stores the result,
 * sets label's sign bit to mark the call as resumed, and re-enters awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChannelKind owner;

   public ResumeContinuation4(ChannelKind owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult(this);
   }
}
