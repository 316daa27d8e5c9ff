/*
 * Compose modifier element that carries a switch thumb's interaction source, checked state and
 * animation spec into a SwitchThumbNode. create sets up a fresh node whose width and offset are
 * NaN, which update treats as having no value yet. update copies new values onto an existing node
 * and asks for a new measurement when checked flips. It also creates animation holders once a real
 * offset or width is present. equals and hashCode cover the same three fields, so Compose can skip
 * update when nothing changed.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class SwitchThumbElement(
    val interactionSource: MutableInteractionSource,
    val checked: Boolean,
    val animationSpec: AnimationSpec<Float>,
) : ModifierNodeElement<SwitchThumbNode>() {
    override fun create(): SwitchThumbNode = SwitchThumbNode().also {
        it.sizeHolder = interactionSource
        it.alignEnd = checked
        it.spring = animationSpec
        it.measuredWidth = Float.NaN
        it.offsetX = Float.NaN
    }

    override fun update(node: SwitchThumbNode) {
        node.sizeHolder = interactionSource
        // Compared before the assignment below, so the check sees the node's old value.
        if (node.alignEnd != checked) {
            OpmlUtils.invalidateMeasurement(node)
        }
        node.alignEnd = checked
        node.spring = animationSpec
        // Each holder is created only once, from the current value; later updates leave an
        // existing holder alone.
        if (node.offsetAnim == null && !node.offsetX.isNaN()) {
            node.offsetAnim = SparseTombstone.create(node.offsetX)
        }
        if (node.sizeAnim == null && !node.measuredWidth.isNaN()) {
            node.sizeAnim = SparseTombstone.create(node.measuredWidth)
        }
    }

    override fun equals(other: Any?): Boolean =
        if (this === other) {
            true
        } else {
            other is SwitchThumbElement &&
                    interactionSource == other.interactionSource &&
                    checked == other.checked &&
                    animationSpec == other.animationSpec
        }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = FloatUtils.combineHash(result * 31, 31, checked)
        result += animationSpec.hashCode()
        return result
    }

    override fun toString(): String =
        "ThumbElement(interactionSource=${this.interactionSource}, checked=${this.checked}, animationSpec=${this.animationSpec})"
}
