/*
 * Measures its child as a square and places it at a vertical offset, both picked from the
 * reverseLayout and alignEnd flags and from whether the child has content. Two animatables carry
 * the values: the child is measured at offsetAnim's current value, and whenever either
 * animatable's target differs from the new size or offset, a coroutine is launched to move it
 * there. On the first measure pass the starting size and offset are recorded in sizeHolder and
 * offsetX.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.launch

class AnimatedOffsetNode : Modifier.Node(), LayoutModifierNode {
    var offsetX = Float.NaN
    var sizeHolder = Float.NaN

    var source: NodeSource? = null
    var spec: NodeSpec? = null

    var reverseLayout = false

    var alignEnd = false

    var offsetAnim: Animatable<Float, AnimationVector1D>? = null
    var sizeAnim: Animatable<Float, AnimationVector1D>? = null

    override fun onAttach() {
        coroutineScope.launch(block = AttachTask(this, null, 0))
    }

    /**
     * Returning false stops Compose from invalidating this node automatically when its modifier
     * element is updated.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun MeasureScope.measure(
        measurable: Measurable, constraints: Constraints,
    ): MeasureResult {
        // Content counts as present only when both intrinsic height and intrinsic width are
        // non-zero.
        val hasContent = measurable.maxIntrinsicHeight(constraints.maxWidth) != 0 &&
            measurable.maxIntrinsicWidth(constraints.maxHeight) != 0

        // The checks run in this order, so reverseLayout wins over everything and alignEnd matters
        // only for a child without content.
        val size = when {
            reverseLayout -> SsdpMessages.PressedSize
            hasContent -> ListItemLayouts.ItemSpacingLarge
            alignEnd -> ListItemLayouts.ItemSpacingLarge
            else -> ListItemLayouts.ItemSpacingSmall
        }.toPx()

        // Before offsetAnim exists, the target size is used directly, so the first frame is not
        // measured at zero.
        val animatedOffset: Int = (offsetAnim?.value ?: size).toInt()
        val childConstraints = Constraints.fixed(animatedOffset, animatedOffset)
        val placeable = measurable.measure(childConstraints)
        // This centres the square in the item height; for example, a 48dp height and a 24dp size
        // give 12dp.
        val offsetY = ((ListItemLayouts.ItemHeight - size.toDp()) / 2f).toPx()
        val offsetYDiff = (ListItemLayouts.IconSize - ListItemLayouts.ItemSpacingLarge - ListItemLayouts.ItemOffset).toPx()
        val offsetXDiff = SsdpMessages.PressedInset.toPx()

        val offset = when {
            reverseLayout && alignEnd -> offsetYDiff - offsetXDiff
            reverseLayout -> offsetXDiff
            alignEnd -> offsetYDiff
            else -> offsetY
        }

        // Relaunching only on a changed target keeps repeated measure passes from restarting a
        // running animation; a null animatable has a null target, so it always triggers a launch.
        if (offsetAnim?.targetValue != size) {
            coroutineScope.launch(block = AnimateToTask(this@AnimatedOffsetNode, size, null, 0))
        }
        if (sizeAnim?.targetValue != offset) {
            coroutineScope.launch(block = AnimateToTask(this@AnimatedOffsetNode, offset, null, 1))
        }

        // Both fields are NaN only before the first pass, so the starting values are written once.
        if (sizeHolder.isNaN() && offsetX.isNaN()) {
            sizeHolder = size
            offsetX = offset
        }

        return layout(
            animatedOffset, animatedOffset, emptyMap(),
            OffsetPlacement(placeable, this@AnimatedOffsetNode, offset),
        )
    }
}
