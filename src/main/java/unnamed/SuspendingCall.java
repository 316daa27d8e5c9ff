/*
 * Continuation frame used to call receiver.resume again after a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
   public int flags;
   public Object spilledFirst;
   public Object spilledSecond;
   public Object result;
   public final Suspender receiver;

   public SuspendingCall(Suspender receiver, ContinuationImpl continuation) {
      super(continuation);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      // The sign bit is set on flags and result holds the delivered value. resume is then called
      // with a null first argument and this frame.
      this.flags |= Integer.MIN_VALUE;
      return this.receiver.resume(null, this);
   }
}
