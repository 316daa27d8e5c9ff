/*
 * Checked exception whose only content is the throwable it wraps, passed on to Exception as its
 * cause.
 */
package unnamed;

public final class CauseWrapperException extends Exception {
    public CauseWrapperException(Throwable throwable) {
        super(throwable);
    }
}
