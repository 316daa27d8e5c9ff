// Stand-in for foundation's shapes: a shape is only named; its outline is the plain rectangle
// (nothing is drawn or clipped).
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class RoundedCornerShape(val radius: Dp) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Rectangle(size.toRect())

    override fun toString(): String = "RoundedCornerShape($radius)"
}

val CircleShape: RoundedCornerShape = RoundedCornerShape(Dp.Infinity)
