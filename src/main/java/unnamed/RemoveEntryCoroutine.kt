/*
 * Runs one of two suspend actions picked by mode: mode 0 submits both keys to RemoteSource, while
 * any other mode runs a LoadTask for primaryKey under withContext on the shared dispatcher.
 * Failures are logged by message or, lacking one, by toString, while cancellation is rethrown so
 * the calling coroutine still stops.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.withContext

class RemoveEntryCoroutine(private val mode: Int, private val primaryKey: String, private val secondaryKey: String) {
    suspend fun run() {
        when (mode) {
            0 -> {
                try {
                    RemoteSource.submit(primaryKey, secondaryKey)
                } catch (error: Throwable) {
                    if (error is CancellationException) {
                        throw error
                    }
                    ErrorLogger.log(error.message ?: error.toString())
                }
            }

            else -> {
                try {
                    withContext(DispatcherHolder.dispatcher, LoadTask(primaryKey, null, 23))
                } catch (error: Throwable) {
                    if (error is CancellationException) {
                        throw error
                    }
                    ErrorLogger.log(error.message ?: error.toString())
                } finally {
                    // secondaryKey leaves PendingRequests whether the load succeeds, fails or is
                    // cancelled.
                    PendingRequests.requests.remove(secondaryKey)
                }
            }
        }
    }
}
