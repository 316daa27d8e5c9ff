/*
 * Keeps the result and label word of a suspended xf0.X call, and re-enters X on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final xf0 owner;

   public XSuspendContinuation(xf0 $this, ContinuationImpl $completion) {
      super($completion);
      this.owner = $this;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The top bit of the label word is set before X is called with this continuation.
      this.labelBits |= -2147483648;
      return this.owner.X(this);
   }
}
