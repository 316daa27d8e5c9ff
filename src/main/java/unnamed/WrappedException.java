/*
 * RuntimeException that carries an ErrorContext and a cause. The cause goes to super and also to a
 * field that getCause returns.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

    public final ErrorContext error;
    public final Throwable cause;

    public WrappedException(ErrorContext error, Throwable cause) {
        super(cause);
        this.error = error;
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
