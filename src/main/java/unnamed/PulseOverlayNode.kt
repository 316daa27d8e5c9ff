/*
 * A draw node that paints a translucent overlay over its content. It shows the ripple base color
 * at 30% alpha while the interaction flow reports pressed, at 10% while hovered or focused, and
 * nothing otherwise.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.launch

class PulseOverlayNode(
    val state: InteractionState,
) : ModifierNode(), DrawModifierNode {
    var showHighlight = false
    var isHovered = false
    var isFocused = false

    override fun onAttach() {
        coroutineScope.launch {
            // Each emitted press value updates showHighlight and requests a redraw, since the flag
            // is read only during draw.
            state.flowBool().monitorBuilder { isPressed ->
                showHighlight = isPressed
                invalidateDraw()
            }
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        // Press takes priority, so the pressed and hover or focus overlays never draw together.
        if (showHighlight) {
            drawRect(
                color = RippleHostState.withAlpha(RippleHostState.baseColor, 0.3f),
                size = size,
            )
        } else if (isHovered || isFocused) {
            drawRect(
                color = RippleHostState.withAlpha(RippleHostState.baseColor, 0.1f),
                size = size,
            )
        }
    }
}
