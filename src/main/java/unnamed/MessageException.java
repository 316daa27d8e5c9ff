/*
 * Exception that keeps its constructor message in a field and returns that field from getMessage.
 */
package unnamed;

public abstract class MessageException extends BaseMessageException {
   public final String message;

   public MessageException(String message) {
      super(message);
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
