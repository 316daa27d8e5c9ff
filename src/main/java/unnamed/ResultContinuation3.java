/*
 * Saves text, item, time and label for a suspended ResultLoader.load call; invokeSuspend stores
 * the resume value, sets label's top bit and re-enters load with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
   // Saved state of the suspended call
   public Object result;
   public int label;
   public String text;
   public ResultItem item;
   public long time;

   public ResultContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResultLoader.load(null, null, this);
   }
}
