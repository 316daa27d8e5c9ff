/*
 * A CancellationException whose message gives the waited time; for example, 500 yields "Timed out
 * waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {

   public TimeoutCancellationException(long timeMillis) {
      super("Timed out waiting for " + timeMillis + " ms");
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Sets an empty stack trace instead of walking the stack, so creating the exception costs no
      // stack capture.
      this.setStackTrace(new StackTraceElement[0]);
      return (Throwable)this;
   }
}
