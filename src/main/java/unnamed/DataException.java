/*
 * Checked exception that is built from either a message or a cause.
 */
package unnamed;

public final class DataException extends Exception {
    public DataException(String str) {
        super(str);
    }

    public DataException(Throwable th) {
        super(th);
    }
}
