/*
 * Continuation frame for a suspending call: invokeSuspend stores the result, sets the sign bit of
 * label to mark resumption, and re-enters BackgroundExecutors.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends sw1 {
   public PreferenceSnapshot owner;
   public AppSettings source;
   public int label;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BackgroundExecutors.execute(this);
   }

   public CoroutineState(Continuation completion) {
      super(completion);
   }
}
