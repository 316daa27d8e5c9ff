package unnamed;

/** A component's start that failed (ComposeUtils.startAllWithRollback rolls back the ones started before it). */
public class OperationException extends Exception {
    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
