/*
 * Keeps the state of a suspended zf2.e call: its resumption result, a label word, and a string
 * value and sf2 options saved across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ESuspendContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public String value;
   public sf2 options;
   public final zf2 owner;

   public ESuspendContinuation(zf2 $this, ContinuationImpl $completion) {
      super($completion);
      this.owner = $this;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The top bit of the label word is set before e is re-entered with null arguments and this
      // continuation.
      this.labelBits |= -2147483648;
      return this.owner.e(null, null, this);
   }
}
