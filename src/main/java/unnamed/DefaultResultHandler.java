/*
 * Lifecycle hooks that do nothing by default, plus a default answer for session requests that
 * reports them as unsupported.
 */
package unnamed;

public interface DefaultResultHandler {
    default void reset() {
    }

    default void release() {
    }

    default void dispose() {
    }

    /**
     * Ignores the request and always returns the same unsupported result.
     */
    default ResultFuture unsupportedResultFor(SessionRequest request) {
        return DefaultResultHandler.unsupportedResult();
    }

    // Result code -6: operation not supported.
    static ResultFuture unsupportedResult() {
        return SuspendUtils.immediateFuture(new SessionResult(-6));
    }
}
