/*
 * IOException built from a message and a cause, with no other constructor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
   public WrappedIoException(String message, Throwable cause) {
      super(message, cause);
   }
}
