/*
 * IllegalStateException whose getMessage returns its own message field, since the superclass
 * message is left unset.
 */
package unnamed;

public final class StateMismatchException extends IllegalStateException {
    public final String message;

    public StateMismatchException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
