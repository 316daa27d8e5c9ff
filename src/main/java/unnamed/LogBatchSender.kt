/*
 * Modes 0 and 1 store the batch as one pipe-joined string, so [a, b] becomes "a|b". Other modes
 * wait five minutes and then pass the batch to TrashQueries.clear.
 */
package unnamed

import kotlinx.coroutines.delay

class LogBatchSender(
    private val batch: ArrayList<String>,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0, 1 -> {
                val joined = batch.joinToString("|")
                DataStoreWriter.write(PreferenceKeys.WHITELISTED_APP_IDS, joined)
            }
            else -> {
                delay(300_000L)
                TrashQueries.clear(batch)
            }
        }
    }
}
