/*
 * Defers rethrowing errors: onError keeps the first exception and throws it only when a call
 * arrives at or after a 200 ms deadline, which is set on the first call only while
 * RetryState.activeCount is not positive. Earlier calls just move nextCheckMs 50 ms ahead. For
 * example, errors at 1000 and 1250 ms throw the first exception with the second suppressed, then
 * reset all state.
 */
package unnamed;

import android.os.SystemClock;

public final class ErrorDeadline {
    public Exception pendingException;
    public long deadlineMs = -9223372036854775807L;
    public long nextCheckMs = -9223372036854775807L;

    public final void onError(Exception exc) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (this.pendingException == null) {
            this.pendingException = exc;
        }
        long j = this.deadlineMs;
        if (j == -9223372036854775807L && RetryState.activeCount.get() <= 0) {
            j = jElapsedRealtime + 200;
            this.deadlineMs = j;
        }
        if (j == -9223372036854775807L || jElapsedRealtime < j) {
            this.nextCheckMs = jElapsedRealtime + 50;
            return;
        }
        Exception exc2 = this.pendingException;
        if (exc2 != exc) {
            exc2.addSuppressed(exc);
        }
        Exception exc3 = this.pendingException;
        this.pendingException = null;
        this.deadlineMs = -9223372036854775807L;
        this.nextCheckMs = -9223372036854775807L;
        throw sneakyThrow(exc3);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
