/*
 * Feeds scroll gestures through a channel. trySendEvent negates each touch delta and queues the
 * non-zero ones. handleDelta drains everything queued into one merged delta, dispatches it as a
 * single scroll and reports the fling velocity. Because the channel is unlimited, queuing never
 * blocks the touch path.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class SwipeGestureTracker(
    zx: DragState,
    ln: ScrollConfig,
    qh: ScrollCallbacks
) : ScrollHandlerBase(zx, ln, qh) {

    var job: Job? = null
    val segments = Channel<ScrollDelta>(Channel.UNLIMITED)

    suspend fun handleDelta(zx: DragState, e: ScrollDelta) {
        val tracker = velocityTracker as VelocityTracker2D
        var pending = e
        tracker.x.addPoint(e.time, Float.intBitsToFloat((e.delta shr 32).toInt()))
        tracker.y.addPoint(e.time, Float.intBitsToFloat((e.delta and 0xffffffffL).toInt()))

        // Deltas queued since this one are folded in, so a burst of events becomes one scroll; the
        // merged total goes in as a single velocity point.
        mergeRanges(segments)?.let { merged ->
            tracker.x.addPoint(merged.time, Float.intBitsToFloat((merged.delta shr 32).toInt()))
            tracker.y.addPoint(merged.time, Float.intBitsToFloat((merged.delta and 0xffffffffL).toInt()))
            pending = pending.merge(merged)
        }

        // The fling callback runs only after the scroll block returns, with x and y velocities
        // read using a Float.MAX_VALUE bound.
        scroll { dispatchScroll(zx, pending) }

        (onFling as suspend (Velocity) -> Unit)(
            Velocity(tracker.x.velocity(Float.MAX_VALUE), tracker.y.velocity(Float.MAX_VALUE))
        )
    }

    fun trySendEvent(mu: TouchEvent): Boolean {
        val b: DragState = target as DragState
        val v = mu.changes.firstOrNull()
        var consumed = false

        if (v != null) {
            val history = v.historical()
            for (index in 0 until history.size) {
                val historical = history[index]
                // Flips the sign bits of both packed floats, negating the delta
                val m = historical.scrollDelta xor -0x7fffffff80000000L
                val j: Float = b.axisValue(b.adjust(m))
                if (j != 0f) {
                    if (segments.trySend(ScrollDelta(m, historical.uptime, false)).isSuccess) consumed = true
                }
            }

            val m = v.scrollDelta xor -0x7fffffff80000000L
            val isLast = mu.code == 12
            // Deltas that adjust to zero are dropped, except on the event with code 12, which is
            // always queued and marked last.
            if (b.axisValue(b.adjust(m)) != 0f || isLast) {
                if (segments.trySend(ScrollDelta(m, v.uptime, isLast)).isSuccess) consumed = true
            }
        }

        // True when any delta was queued, or when the inherited handled flag is set.
        return consumed || handled
    }

    companion object {
        fun mergeRanges(channel: Channel<ScrollDelta>): ScrollDelta? {
            val next = { channel.tryReceive().getOrNull() }
            var merged: ScrollDelta? = null
            val pending = iterator {
                while (true) {
                    yield(next() ?: break)
                }
            }
            // Drains without suspending and folds left to right: queued a, b, c yield
            // a.merge(b).merge(c), and an empty channel gives null.
            while (pending.hasNext()) {
                var current = pending.next()
                if (merged != null) {
                    current = merged.merge(current)
                }
                merged = current
            }
            return merged
        }
    }
}
