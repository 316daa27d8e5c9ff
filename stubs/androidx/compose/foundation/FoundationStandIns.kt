// Stand-in for foundation's modifiers (see layout/LayoutStandIns.kt): kept as named elements; a
// clickable one gives its node the click callback.
package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import unnamed.NamedModifier

fun Modifier.background(color: Color, shape: androidx.compose.ui.graphics.Shape? = null): Modifier = then(NamedModifier("background", color, shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(NamedModifier("clickable", enabled, onClick = onClick))

/** A canvas: a node of its own; onDraw is not run, as nothing is drawn. */
@androidx.compose.runtime.Composable
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    androidx.compose.runtime.ComposeNode<unnamed.UiNode, unnamed.UiNodeApplier>({ unnamed.UiNode("canvas") }, { set(modifier) { unnamed.readModifier(this, it) } })
}
