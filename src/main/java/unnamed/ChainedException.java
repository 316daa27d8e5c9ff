/*
 * A checked exception that can be created with or without a cause.
 */
package unnamed;

public final class ChainedException extends Exception {

    public ChainedException() {
    }

    public ChainedException(final Throwable cause) {
        super(cause);
    }
}
