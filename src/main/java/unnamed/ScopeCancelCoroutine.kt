package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Runs the block with the value, then cancels the scope once it has finished
internal suspend fun CoroutineScope.scopeCancelCoroutine(
    kind: Int,
    block: suspend (Any?) -> Unit,
    value: Any?
) {
    block(value)
    // Cancellation follows only after block returns normally; if block throws, the scope is not
    // cancelled here.
    when (kind) {
        0 -> {
            this.cancel(BlockCompletedCancellation())
        }

        else -> {
            this.cancel(BlockFinishedCancellation())
        }
    }
}
