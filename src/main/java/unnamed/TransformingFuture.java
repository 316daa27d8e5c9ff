/*
 * Applies a TransformFunction to the result of an input future and completes with the transformed
 * value. create registers this object as a listener on the input, wrapping any executor other than
 * InlineExecutor.INSTANCE in a DelegatingExecutor. run then reads the finished input and passes on
 * cancellation or failure; otherwise it sets the function's output. inputFuture is cleared before
 * the work starts, so a second run returns at once, and function is cleared once a result or
 * failure is set.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TransformingFuture extends CancelableJob implements Runnable {
    public PendingFuture inputFuture;
    public Object function;
    public static TransformingFuture create(PendingFuture inputFuture, TransformFunction function, Executor executor) {
        TransformingFuture AFuture = new TransformingFuture();
        inputFuture.getClass();
        AFuture.inputFuture = inputFuture;
        AFuture.function = function;
        executor.getClass();
        inputFuture.addListener(AFuture, executor != InlineExecutor.INSTANCE ? new DelegatingExecutor(executor, AFuture) : executor);
        return AFuture;
    }

    @Override
    public final void cancelInputFuture() {
        Future pendingFuture = this.inputFuture;
        // Passes cancellation on to the input only when this future itself was cancelled, along
        // with whether that cancellation asked for interruption. Both references are dropped
        // either way.
        if ((pendingFuture != null) & (this.value instanceof CancelledMarker)) {
            Object value = this.value;
            pendingFuture.cancel(value instanceof CancelledMarker && ((CancelledMarker) value).interrupted);
        }
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final String pendingToString() {
        String b;
        String str;
        PendingFuture pendingFuture = this.inputFuture;
        Object obj = this.function;
        String superString = super.pendingToString();
        if (pendingFuture != null) {
            b = "inputFuture=[" + pendingFuture + "], ";
        } else {
            b = "";
        }
        // While a function is still set, the superclass text is dropped, giving for example
        // "inputFuture=[f], function=[g]". Once function is cleared, only the inputFuture prefix
        // and the superclass text remain.
        if (obj != null) {
            str = new StringBuilder(b).append("function=[").append(obj).append("]").toString();
        } else if (superString != null) {
            str = b.concat(superString);
        } else {
            str = null;
        }
        return str;
    }

    @Override
    public final void run() {
        PendingFuture aFuture = this.inputFuture;
        Object obj = this.function;
        if ((this.value instanceof CancelledMarker) | (aFuture == null) | (obj == null)) {
            return;
        }
        this.inputFuture = null;
        // A cancelled input is mirrored through setFuture instead of running the function.
        if (aFuture.isCancelled()) {
            setFuture(aFuture);
            return;
        }
        Object obj2 = null;
        try {
            obj2 = SuspendUtils.getDone(aFuture);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e3) {
            // Unwraps the execution failure so callers see the input's original cause.
            setException(e3.getCause());
            return;
        } catch (Exception e4) {
            setException(e4);
            return;
        } catch (Error e5) {
            setException(e5);
            return;
        }
        Object obj3;
        try {
            obj3 = ((TransformFunction) obj).apply(obj2);
        } catch (Throwable th) {
            try {
                // Re-sets the thread's interrupt flag when the function threw
                // InterruptedException, then records that exception as the failure.
                if (th instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                setException(th);
            } finally {
                this.function = null;
            }
            return;
        }
        this.function = null;
        set(obj3);
    }
}
