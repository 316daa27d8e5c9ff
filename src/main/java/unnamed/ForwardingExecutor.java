/*
 * Adapts a TaskRunner to the Executor interface: execute passes each runnable straight to the
 * runner's post method, without wrapping it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ForwardingExecutor implements Executor {
    public final TaskRunner delegate;
    public final int kind;

    public ForwardingExecutor(TaskRunner delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        this.delegate.post(runnable);
    }
}
