/*
 * After the fixed delay, emits the payload and then stores it: variant 0 writes the primary slot,
 * any other variant the secondary.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun setDelayed(source: FlowCollector2, v: Payload, target: StateHolder, variant: Int): Unit {
    when (variant) {
        0 -> {
            delay(DelayConstants.delayMillis)
            source.emit(v)
            target.primaryPayload = v
        }
        else -> {
            delay(DelayConstants.delayMillis)
            source.emit(v)
            target.secondaryPayload = v
        }
    }
}
