/*
 * Waits for a delay read from the node's delay config, then runs a node callback; the mode picks
 * which delay and follow-up apply.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackCoroutine(
    private val node: SelectableNode,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val timeMillis = (ArrayUtils.lookup(node, NodeKey.delayConfig) as VelocityTracker2).primaryDelayMillis()
                delay(timeMillis)
                node.delayedAction.invoke()
                // Modes 0 and 1 share the primary delay and action, and differ only in which
                // pending-job slot is cleared after the action runs.
                node.firstPendingJob = null
            }
            1 -> {
                val timeMillis = (ArrayUtils.lookup(node, NodeKey.delayConfig) as VelocityTracker2).primaryDelayMillis()
                delay(timeMillis)
                node.delayedAction.invoke()
                node.secondPendingJob = null
            }
            else -> {
                // Other modes use the secondary delay, skip the callback when timeoutAction is
                // null, and clear no job slot.
                val timeMillis = (ArrayUtils.lookup(node, NodeKey.delayConfig) as VelocityTracker2).secondaryDelayMillis()
                delay(timeMillis)
                node.timeoutAction?.invoke()
            }
        }
    }
}
