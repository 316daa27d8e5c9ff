/*
 * A placement callback with two modes picked by kind. Kind 0, built by the first constructor,
 * places one measured child through DividerComposable.placeSlot, using the scope's layout
 * direction and the helper's alignment. Kind 1, built by the second constructor, places children
 * left to right from startOffset. It records each child's position and width in dp, and when the
 * selection changes it launches a scroll task on the state.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * payload, target, context and extra hold different types for each kind, and invoke casts them
 * back, so the two public constructors are the only way to build a valid instance.
 */
class LayoutSlotAction private constructor(
    val kind: Int,
    val payload: Any?,
    val target: Any?,
    val context: LayoutMeasureScope,
    val startOffset: Int,
    val selectedIndex: Int,
    val extra: Any?,
) : Function1<Any?, Any?> {
    constructor(
        measurable: MeasuredChild,
        constraints: LayoutConstraints,
        context: LayoutMeasureScope,
        startOffset: Int,
        selectedIndex: Int,
        slotSizeHelper: SlotSizeHelper,
    ) : this(0, measurable, constraints, context, startOffset, selectedIndex, slotSizeHelper)

    constructor(
        startOffset: Int,
        measurables: ArrayList<MeasuredChild>,
        state: ScrollTabState,
        density: DensityMeasureScope,
        selectedIndex: Int,
        contentSizes: ArrayList<Extent>,
    ) : this(1, measurables, state, density, startOffset, selectedIndex, contentSizes)

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val measurable = this.payload as MeasuredChild
                val constraints = this.target as LayoutConstraints
                val slotSizeHelper = this.extra as SlotSizeHelper
                val resultScope = p1 as PlacementContext
                val measureScope = this.context
                val layoutDirection = measureScope.layoutDirection
                val alignment = slotSizeHelper.alignment
                DividerComposable.placeSlot(resultScope, measurable, constraints, layoutDirection, this.startOffset, this.selectedIndex, alignment)
                return Unit
            }

            else -> {
                val measurables = this.payload as ArrayList<MeasuredChild>
                val state = this.target as ScrollTabState
                val density = this.context as DensityMeasureScope
                val contentSizes = this.extra as ArrayList<Extent>
                val resultScope = p1 as PlacementContext
                // offset adds up the widths: with startOffset 16 and widths 40 and 60, the
                // children are placed at 16 and 56.
                var offset = this.startOffset
                val positions = ArrayList<ItemPosition>()
                for ((index, measured) in measurables.withIndex()) {
                    PlacementContext.placeChild(resultScope, measured, offset, 0)
                    // contentSizes is read at the same index as measurables, so it needs at least
                    // as many entries.
                    positions.add(ItemPosition(resultScope.toDp(offset), resultScope.toDp(measured.width), contentSizes[index].length))
                    offset += measured.width
                }
                val scrollState = state.scrollState
                val selectedItem = this.selectedIndex
                // This runs only when no selection is recorded or the recorded one differs, so
                // repeated placement passes don't relaunch the scroll.
                if (state.selectedIndex == null || state.selectedIndex != selectedItem) {
                    state.selectedIndex = selectedItem
                    val selected = ListUtils.getOrNull(selectedItem, positions)
                    // Scroll so that the newly selected item is centred in the visible area
                    selected?.let { selectedRect ->
                        val last = ListUtils.last(positions)
                        // width is the right edge of the last item in px, plus startOffset.
                        val width = density.roundDpToPx(last.left + last.width) + this.startOffset
                        val remainingSpace = width - scrollState.maxValueState.intValue()
                        // Example: width 1000 and max scroll 600 give remainingSpace 400. A
                        // selected item at left 500 with width 100 gives target 500 - (200 - 50) =
                        // 350. minPosition = 1000 - 400 = 600, so the value is clamped to 0..600
                        // and stays 350.
                        val targetPosition = density.roundDpToPx(selectedRect.left) - (remainingSpace / 2 - density.roundDpToPx(selectedRect.width) / 2)
                        val minPosition = width - remainingSpace
                        val value = ConnectionParser.clamp(targetPosition, 0, if (minPosition >= 0) minPosition else 0)
                        // A task is launched only when the current scroll value differs from the
                        // computed one.
                        if (scrollState.valueState.intValue() != value) {
                            state.coroutineScope.launch(block = ScrollTask(value, null, 5, state))
                        }
                    }
                }
                return Unit
            }
        }
    }
}
