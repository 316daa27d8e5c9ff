// Stand-ins for the UI toolkit's names that ComposeHelpersKt's helpers call: a layout
// node's placeable with its measured alignment lines (alignmentLinePosition reads a line through
// its child, placing the child once more for it) and a drag state's progress. The alignment lines
// themselves are the real compose-ui classes. No stand-in logic beyond them.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine

typealias AlignmentLineKey = AlignmentLine

typealias HorizontalLineKey = HorizontalAlignmentLine

/** A measure result's alignment lines: the position of each line that the content gives. */
class MeasuredLines(private val lines: Map<AlignmentLineKey, Int?>) {
    fun alignmentLines(): Map<AlignmentLineKey, Int?> = lines
}

/**
 * A layout node's placeable: its child (the wrapped content, none for a leaf), its measure result,
 * its position (x in the high 32 bits, y in the low ones) that placing sets, and the placement
 * that replacePlacement runs again.
 */
class LayoutPlaceable(
    private val child: LayoutPlaceable?,
    private val measureResult: MeasuredLines,
    private val placement: (LayoutPlaceable) -> Unit,
) {
    @JvmField var placingForAlignment = false
    @JvmField var shallowPlacing = false
    @JvmField var position = 0L

    fun child(): LayoutPlaceable? = child

    fun measureResult(): MeasuredLines = measureResult

    fun packedPosition(): Long = position

    fun replacePlacement() = placement(this)

    /** The line's position as this placeable's content measured it; MIN_VALUE where it gives none. */
    fun alignmentPosition(line: AlignmentLineKey): Int = measureResult.alignmentLines()[line] ?: Int.MIN_VALUE
}

/** A drag's progress (0 to 1) that its state holds; update sets it. */
class DragProgress {
    var value = 0f
        private set

    fun update(progress: Float) {
        value = progress
    }
}
