/*
 * Tracks the drag offset of one list item, picked by its key, while the list's layout moves
 * underneath it. scrollToKey selects the item, records its current layout offset and, when that
 * offset is negative along the list's axis, first animates the list by that amount. updateOffset
 * then finds the same key among the visible items and adds to accumulatedOffset the pixel
 * difference between the recorded offset and the item's current one. A pending index and offset
 * pair can override the measured offset while the index still matches, and lazyOffsetState and
 * offsetFlow both recompute from updateOffset.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

// Converts a packed integer offset into a packed float offset.
private fun Long.toFloatOffset(): Long {
    // The high 32 bits hold x as a signed integer, which is turned into a float and repacked as
    // raw float bits; for example, integer 3 becomes the bits of 3.0f.
    val x = (this shr 32).toInt().toFloat()
    // Calling toInt on the masked low half restores the sign of y, so a packed -1 becomes -1.0f
    // rather than 4294967295.0f.
    val y = (this and 0xffffffffL).toInt().toFloat()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

abstract class DraggableListState(
    val layoutInfo: ScrollListener,
    val scope: CoroutineScope,
    val animationSpec: StateCell,
    val pullFactor: Float,
    val decayBehavior: DecayBehavior,
    val inputSource: InputSource,
    val scrollDirection: LayoutDirection,
    val flingHandler: Function2<*, *, *> = TagRenderer(3),
) {
    val mutex = Mutex()
    val selectedKey = mutableStateOf<Any?>(null)
    /**
     * Recomputed when snapshot state read inside updateOffset changes.
     */
    val lazyOffsetState = derivedStateOf(::updateOffset)
    val accumulatedOffset = mutableStateOf(Duration(0L))
    val lastKeyOffset = mutableStateOf(IntVector2(0L))
    val pendingIndex = mutableStateOf<Int?>(null)
    val pendingOffset = mutableStateOf<IntVector2?>(null)
    var targetOffset: Long = 0L
    val visibleKeys = hashSetOf<Any>()
    val dragState = mutableStateOf<Any?>(null)

    val offsetAnimatable = Animatable(
        initialValue = Duration(0L),
        typeConverter = ConverterHolder.offsetConverter,
    )

    val offsetFlow: Flow<Long> = DataTypeHandler.flowFrom(::updateOffset)

    fun findItemByKey(): IndexedEntry? {
        val key = selectedKey.value ?: return null
        return layoutInfo.layout().visibleItems().firstOrNull { it.key == key }
    }

    fun updateOffset(): Long {
        // With no selected key, or with the item scrolled out of the visible items, the offset
        // falls back to 0.
        val item = findItemByKey() ?: return 0L
        val itemIndex = item.index

        val currentIndex = pendingIndex
        val currentOffset = pendingOffset
        val resolvedOffset =
            when {
                currentIndex.value == null || itemIndex != currentIndex.value || currentIndex.value == null -> {
                    currentIndex.value = null
                    currentOffset.value = null
                    // When the item's index differs from the pending index, the pending pair is
                    // cleared so that a stale override is not reused.
                    item.offset()
                }

                else -> {
                    // When the index matches, the pending offset wins, and a null pending offset
                    // falls back to the measured one.
                    currentOffset.value?.value ?: item.offset()
                }
            }

        val baseOffset = accumulatedOffset.value.value
        val lastOffset = lastKeyOffset.value.value
        // Both offsets use integer packing, so each is converted to float packing before
        // subtracting.
        val pixelDiff = toPixelOffset(Duration.subtract(lastOffset.toFloatOffset(), resolvedOffset.toFloatOffset()))
        applyDirection(pixelDiff)
        return Duration.add(baseOffset, pixelDiff)
    }

    fun getOrientation(): Orientation = layoutInfo.layout().orientation()

    suspend fun scrollToKey(
        key: Any?,
        target: Long,
    ) {
        val match = layoutInfo.layout().visibleItems().firstOrNull { it.key == key } ?: return
        val offset = match.offset()
        val distance =
            when (getOrientation().ordinal) {
                // Ordinal 0 reads the low half (y) and ordinal 1 reads the high half (x) of the
                // packed offset; toInt keeps the sign.
                0 -> offset and 0xffffffffL
                1 -> offset shr 32
                else -> throw NoWhenBranchMatchedException()
            }.toInt()
        // Only an item that starts before the viewport triggers a scroll, and the list scrolls by
        // that same negative distance.
        if (distance < 0) {
            layoutInfo.animateScrollBy(distance, Millis.defaultSpring())
        }
        // This runs after the optional scroll has completed, because animateScrollBy suspends.
        selectedKey.value = key
        lastKeyOffset.value = IntVector2(match.offset())
        targetOffset = target
    }

    /**
     * The delta is flipped along the axis for reversed layouts. For orientation ordinal 1 it is
     * also flipped horizontally when scrollDirection's ordinal is 1.
     */
    fun toPixelOffset(delta: Long): Long {
        val adjusted =
            if (layoutInfo.layout().isReversed()) {
                delta.reverseAlong(getOrientation())
            } else {
                delta
            }
        return when (getOrientation().ordinal) {
            0 -> adjusted
            1 ->
                when (scrollDirection.ordinal) {
                    0 -> adjusted
                    1 -> adjusted.reverseAlong(Orientation.Horizontal)
                    else -> throw NoWhenBranchMatchedException()
                }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Both known directions return the delta unchanged.
     */
    fun applyDirection(delta: Long): Long =
        when (scrollDirection.ordinal) {
            0 -> delta
            1 -> delta
            else -> throw NoWhenBranchMatchedException()
        }
}
