package unnamed

import kotlinx.coroutines.withContext

/**
 * Only kind 0 is special; every other value, negative ones included, goes to ArgChecks.
 */
class ContinuationWrapper2(private val kind: Int) {
    // Kind 0 runs the merge on the holder's dispatcher; any other kind calls ArgChecks directly.
    suspend operator fun invoke(tag: String, count: Int, path: String, verbose: Boolean, drain: Boolean, deadlineMs: Long): Any? =
        when (kind) {
            // ChunkMerger takes its arguments in a different order from invoke (count, deadline,
            // null, tag, path, drain, verbose), so check the order when editing.
            0 -> withContext(DispatcherHolder.dispatcher, ChunkMerger(count, deadlineMs, null, tag, path, drain, verbose))
            else -> ArgChecks.run(tag, count, path, verbose, drain, deadlineMs)
        }
}
