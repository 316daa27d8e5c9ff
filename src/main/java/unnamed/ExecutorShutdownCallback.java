/*
 * Passes a completion or failure on to a wrapped ContextHelper and then shuts down the given
 * executor. Whichever outcome is reported first stops the pool from accepting new work.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ContextHelper {

    public final ContextHelper delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ContextHelper delegate, ThreadPoolExecutor executor) {
        super();
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable cause) {
        ThreadPoolExecutor executor = this.executor;

        // The finally block shuts the executor down even if the delegate throws;
        // ThreadPoolExecutor.shutdown lets queued tasks finish but rejects new submissions.
        try {
            delegate.onFailure(cause);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onComplete(AudioRoutingHost value) {
        ThreadPoolExecutor executor = this.executor;

        try {
            delegate.onComplete(value);
        } finally {
            executor.shutdown();
        }
    }
}
