/*
 * Saved suspension state for MultiStepCollector.emit. It keeps the resumed result and the label,
 * and on resume it calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final MultiStepCollector collector;

   public EmitContinuation5(MultiStepCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so emit picks up from the saved label
      // instead of starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
