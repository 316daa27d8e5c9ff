// Stand-in for foundation's shapes: a shape is only named (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) {
    override fun toString(): String = "RoundedCornerShape($radius)"
}

val CircleShape: RoundedCornerShape = RoundedCornerShape(Dp.Infinity)
