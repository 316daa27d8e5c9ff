/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package unnamed;

public final class ParseFailureException extends Exception {

    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
