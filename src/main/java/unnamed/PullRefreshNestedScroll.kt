/*
 * Nested-scroll handler that lets a pull-to-refresh indicator take drag deltas before and after
 * its child scrolls. The ordinal of position picks the axis and sign: 0 and 1 act on x, and 2 and
 * 3 act on y. onPreScroll consumes a drag that moves the indicator back toward rest while it is
 * pulled out, and onPostScroll feeds drag the child left over into the indicator. onPostFling
 * launches settleOffset on the state's scope whenever the indicator is away from zero.
 */
package unnamed

import com.fentedor.plain.ui.base.pullrefresh.ComposePosition
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import kotlinx.coroutines.launch

// Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
private fun pack(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/**
 * Reverse of pack: the high 32 bits are read back as the float x.
 */
private fun Long.dx(): Float = Float.fromBits((this shr 32).toInt())

/**
 * The low 32 bits are read back as the float y.
 */
private fun Long.dy(): Float = Float.fromBits((this and 0xffffffffL).toInt())

class PullRefreshNestedScroll(
    val position: ComposePosition,
    val state: PullRefreshState,
    val dragFactor: Float,
    val pinned: Boolean,
) : FlingPhysics {
    override fun onPreScroll(source: Int, available: Long): Long {
        if (state.refreshContentState.value == RefreshContentState.Refreshing) {
            // The returned value is the part consumed. Unpinned consumes all vertical delta and
            // pinned consumes all horizontal delta, leaving the other axis to the child.
            if (!pinned) return pack(0f, available.dy())
            return pack(available.dx(), 0f)
        }

        val offset = state.indicatorOffset.currentValue()
        // Only drag scrolls (source 1) move the indicator.
        if (source != 1) return 0L

        when (position.ordinal) {
            0 -> {
                val dx = available.dx()
                // For ordinal 0, a negative dx while the offset is positive pulls the indicator
                // back; it moves by dragFactor times dragOffset, and dragOffset is reported as
                // consumed.
                if (dx < 0 && offset > 0) {
                    var dragOffset = dx
                    if (-dx > offset) dragOffset = dx - offset
                    state.updateOffsetBy(dragFactor * dragOffset)
                    return pack(dragOffset, 0f)
                }
            }
            1 -> {
                val dx = available.dx()
                // Mirrors ordinal 0 for a negative offset, consuming a positive dx.
                if (dx > 0 && offset < 0) {
                    var dragOffset = dx
                    if (-dx < offset) dragOffset = dx - offset
                    state.updateOffsetBy(dragFactor * dragOffset)
                    return pack(dragOffset, 0f)
                }
            }
            2 -> {
                val dy = available.dy()
                // Same as ordinal 0, but on the y axis.
                if (dy < 0 && offset > 0) {
                    var dragOffset = dy
                    if (-dy > offset) dragOffset = dy - offset
                    state.updateOffsetBy(dragFactor * dragOffset)
                    return pack(0f, dragOffset)
                }
            }
            3 -> {
                val dy = available.dy()
                // Mirrors ordinal 2 for a negative offset, consuming a positive dy.
                if (dy > 0 && offset < 0) {
                    var dragOffset = dy
                    if (-dy < offset) dragOffset = dy - offset
                    state.updateOffsetBy(dragFactor * dragOffset)
                    return pack(0f, dragOffset)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A drag in any other direction is left for the child.
        return 0L
    }

    override fun onPostScroll(consumed: Long, source: Int, available: Long): Long {
        if (source != 1) return 0L
        when (position.ordinal) {
            0 -> {
                val dx = available.dx()
                if (dx > 0) {
                    // Any positive leftover dx is reported as consumed, but the indicator moves
                    // only above 0.01, so tiny remainders are swallowed without moving it.
                    if (dx > 0.01f) state.updateOffsetBy(dragFactor * dx)
                    return pack(dx, 0f)
                }
            }
            1 -> {
                val dx = available.dx()
                if (dx < 0) {
                    // Same threshold rule with the sign reversed.
                    if (dx < -0.01f) state.updateOffsetBy(dragFactor * dx)
                    return pack(dx, 0f)
                }
            }
            2 -> {
                val dy = available.dy()
                if (dy > 0) {
                    if (dy > 0.01f) state.updateOffsetBy(dragFactor * dy)
                    return pack(0f, dy)
                }
            }
            3 -> {
                val dy = available.dy()
                if (dy < 0) {
                    if (dy < -0.01f) state.updateOffsetBy(dragFactor * dy)
                    return pack(0f, dy)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return 0L
    }

    override suspend fun onPostFling(available: Long): PackedVector2 {
        // While refreshing, the whole fling velocity is reported as consumed.
        if (state.refreshContentState.value == RefreshContentState.Refreshing) return PackedVector2(available)
        val offset = state.indicatorOffset.currentValue()
        // With the indicator at rest, nothing is consumed.
        if (offset == 0f) return PackedVector2(0L)
        // settleOffset runs in its own coroutine, so this callback returns at once and reports the
        // whole velocity as consumed.
        state.coroutineScope().launch {
            state.settleOffset()
        }
        return PackedVector2(available)
    }
}
