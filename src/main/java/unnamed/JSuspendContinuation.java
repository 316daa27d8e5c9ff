/*
 * Keeps the last result and label word of a suspended xf.J call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final xf owner;

   public JSuspendContinuation(xf $this, ContinuationImpl $completion) {
      super($completion);
      this.owner = $this;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelBits |= -2147483648;
      // The value returned by J is dropped, and COROUTINE_SUSPENDED is returned every time, so
      // each resumption through here reports suspension to its caller.
      this.owner.J(null, this);
      return ky1.COROUTINE_SUSPENDED;
   }
}
