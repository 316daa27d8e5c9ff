/*
 * Joins a ListenableFuture, which carries the result, completion, cancellation and listeners, with
 * a ScheduledFuture, which supplies the delay and ordering. Calls that read the outcome go to the
 * listenable side, and timing calls go to the scheduled side. Cancelling goes to the listenable
 * future first and reaches the scheduled task only when that succeeds.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture extends ComposeDispose implements ScheduledFuture, PendingFuture, Future {
    public final ListenableFuture listenableFuture;
    public final ScheduledFuture scheduledFuture;

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenableFuture.get(j, timeUnit);
    }

    public ScheduledListenableFuture(ListenableFuture listenableFuture, ScheduledFuture scheduledFuture) {
        super(26);
        this.listenableFuture = listenableFuture;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final Object getDelegate() {
        return this.listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listenableFuture.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // If the listenable future cannot be cancelled, for example because it already completed,
        // this returns false and the scheduled task is left running.
        boolean cancelListenable = cancelListenable(z);
        if (cancelListenable) {
            this.scheduledFuture.cancel(z);
        }
        return cancelListenable;
    }

    @Override
    public final int compareTo(Object obj) {
        // Any argument that is not a Delayed fails with ClassCastException. Ordering follows the
        // scheduled task's delay.
        Delayed delayed = (Delayed) obj;
        return this.scheduledFuture.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenableFuture.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // The delay comes from the scheduled task, not from the listenable future.
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.listenableFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.listenableFuture.isDone();
    }

    /**
     * Cancels only the listenable future and leaves the scheduled task untouched.
     */
    public final boolean cancelListenable(boolean z) {
        return this.listenableFuture.cancel(z);
    }
}
