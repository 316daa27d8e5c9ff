/*
 * Unchecked exception carrying a message together with its underlying cause.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
