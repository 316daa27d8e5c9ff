/*
 * Holds the state that a suspended BleManager.c call keeps between suspension points: the last
 * result, a label word, a timeout and a session.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.ble.BleManager;

public final class BleContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public long timeout;
   public ee session;
   public final BleManager owner;

   public BleContinuation(BleManager $this, ContinuationImpl $completion) {
      super($completion);
      this.owner = $this;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The top bit of the label word is set before owner.c is re-entered with a null argument and
      // this continuation.
      this.labelBits |= -2147483648;
      return this.owner.c(null, this);
   }
}
