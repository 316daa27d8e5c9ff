package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {

   public TimeoutCancellationException(long timeMillis) {
      super(StringConcat.surround(timeMillis, "Timed out waiting for ", " ms"));
   }

   /**
    * Leaves the stack trace empty, which keeps construction cheap when timeouts are frequent.
    */
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(EmptyArrays.EMPTY_STACK_TRACE);
      return (Throwable)this;
   }
}
