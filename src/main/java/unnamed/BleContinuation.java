package unnamed;

import com.fentedor.plain.ble.BleManager;

/**
 * Continuation for BleManager.c; timeout and session are kept across suspension.
 */
public final class BleContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelBits;
   public long timeout;
   public ee session;
   public final BleManager owner;

   public BleContinuation(BleManager $this, ContinuationImpl2 $completion) {
      super($completion);
      this.owner = $this;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks resumption for c.
      this.labelBits |= -2147483648;
      return this.owner.c(null, this);
   }
}
