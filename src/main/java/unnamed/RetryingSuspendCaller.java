/*
 * Continuation frame for a suspending TaskRunner2.execute call: on resume it stores the result,
 * sets the sign bit of state so the resumed frame can be told from a fresh one, and re-enters
 * execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingSuspendCaller extends ContinuationImpl {
   public Object result;
   public int state;
   public final TaskRunner2 caller;
   public RetryingSuspendCaller(TaskRunner2 runner, ContinuationImpl continuation) {
      super(continuation);
      this.caller = runner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= 0x80000000;
      return this.caller.execute(null, null, this);
   }
}
