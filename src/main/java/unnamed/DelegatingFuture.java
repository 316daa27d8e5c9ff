package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every Future and listener call to delegate. cancel and both get methods can be
 * overridden, but the rest are final.
 */
public class DelegatingFuture implements PendingFuture {

    public final PendingFuture delegate;
    public CameraCallback listener;

    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    public DelegatingFuture(PendingFuture wrapped) {
        // A null wrapped fails here at getClass(), not later at first use.
        wrapped.getClass();
        delegate = wrapped;
    }

    public DelegatingFuture() {
        // The SnapshotWriter receives this while the constructor is still running, so delegate is
        // not yet set and listener is still null at that moment.
        delegate = FutureAdapters.getFuture(new SnapshotWriter(this, 8));
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
}
