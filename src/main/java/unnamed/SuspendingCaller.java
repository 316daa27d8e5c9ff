/*
 * Continuation frame for a suspending FunctionSpec.invokeSuspend call: on resume it stores the
 * result, sets the sign bit of state so the resumed frame can be told from a fresh one, and
 * re-enters the call with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCaller extends ContinuationImpl {
   public Object result;
   public int state;
   public final FunctionSpec caller;
   public SuspendingCaller(FunctionSpec function, ContinuationImpl continuation) {
      super(continuation);
      this.caller = function;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= 0x80000000;
      return this.caller.invokeSuspend(null, this);
   }
}
