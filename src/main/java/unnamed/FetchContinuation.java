/*
 * Continuation state for a suspended HttpHelper.fetch call. It stores the resumed result and saved
 * locals, sets the sign bit of label to mark resumption, and re-enters fetch with null and false
 * arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String savedFirst;
   public String savedSecond;
   public boolean savedFlag;

   public FetchContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return HttpHelper.fetch((String)null, (String)null, false, (Continuation)this);
   }
}
