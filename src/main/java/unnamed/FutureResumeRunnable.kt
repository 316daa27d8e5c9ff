/*
 * Bridges a finished future to a suspended coroutine: a cancelled future cancels the continuation,
 * otherwise it resumes with FutureUtils.getResult, or fails with the cause of an
 * ExecutionException.
 */
package unnamed

import java.util.concurrent.ExecutionException

import kotlinx.coroutines.CancellableContinuationImpl

class FutureResumeRunnable constructor(
    @JvmField val future: PendingFuture,
    @JvmField val continuation: CancellableContinuationImpl<Any?>
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel()
            return
        }
        try {
            continuation.resumeWith(Result.success(FutureUtils.getResult(future)))
        } catch (e: ExecutionException) {
            continuation.resumeWith(Result.failure(e.cause!!))
        }
    }
}
