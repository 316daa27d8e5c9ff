package unnamed;

/**
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String message) {
        super(message);
    }
}
