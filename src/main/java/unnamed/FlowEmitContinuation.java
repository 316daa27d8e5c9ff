/*
 * Serves as the suspension frame for ConvertingFlowCollector.emit, so a resumed call goes back
 * into emit with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConvertingFlowCollector flow;

   public FlowEmitContinuation(ConvertingFlowCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and leaves the lower bits, which hold the resume point,
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      // Passes null as the value, because emit is expected to take what it needs from this
      // continuation.
      return this.flow.emit(null, this);
   }
}
