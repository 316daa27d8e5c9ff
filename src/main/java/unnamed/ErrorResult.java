package unnamed;

/**
 * Result carrying a failure cause.
 */
public final class ErrorResult extends BaseResult {
   public final Throwable cause;

   public ErrorResult(Throwable cause) {
      // Uses Integer.MAX_VALUE as its code so it orders after any other result code.
      super(Integer.MAX_VALUE);
      this.cause = cause;
   }
}
