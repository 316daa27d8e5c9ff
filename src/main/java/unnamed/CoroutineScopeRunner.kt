/*
 * Runs a TransferJob inside a child coroutine scope, and returns at once when no transport is set.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class CoroutineScopeRunner(private val transport: Transport?, private val handler: TransferHandler) {
    suspend fun run(context: TransferContext, durationNanos: Long) {
        val t = transport ?: return
        coroutineScope(TransferJob(context, handler, durationNanos, t, null))
    }
}
