// Stand-in for foundation's shape with a radius for each corner (see ShapeStandIns.kt): named by its
// largest radius, as the stand-in shape keeps only one.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(maxOf(maxOf(topStart, topEnd), maxOf(bottomEnd, bottomStart)))
