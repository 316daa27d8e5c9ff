/*
 * Suspension state for JobRestartCollector.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with itself, so emit can continue from its saved label, job and
 * value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;

public final class EmitContinuation3 extends ContinuationImpl {
   public Job job;
   public Object result;
   public Object value;
   public int label;
   public final JobRestartCollector collector;

   public EmitContinuation3(JobRestartCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
