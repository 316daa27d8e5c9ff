package unnamed;

/**
 * Wraps a failure that ends a future; FAILURE is a shared instance for failures raised while
 * finishing one.
 */
public final class CompletionFailure {
    public static final CompletionFailure FAILURE = new CompletionFailure(new FailureException("Failure occurred while trying to finish a future.", 0));
    public final Throwable cause;

    public CompletionFailure(Throwable cause) {
        // Reads the shared flag; the value itself is unused.
        boolean flag = FutureCore.configFlag;
        // The cause must not be null.
        cause.getClass();
        this.cause = cause;
    }
}
