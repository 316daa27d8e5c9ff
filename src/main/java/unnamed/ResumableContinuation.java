/*
 * Continuation for DecayAnimation.animateToValue: each resume stores the result, sets label's sign
 * bit while keeping its lower bits, and calls animateToValue again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public FloatHolder context;
   public final DecayAnimation owner;
   public Object result;
   public int label;

   public ResumableContinuation(DecayAnimation animation, ContinuationImpl continuation) {
      super(continuation);
      this.owner = animation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      return this.owner.animateToValue(null, 0.0F, this);
   }
}
