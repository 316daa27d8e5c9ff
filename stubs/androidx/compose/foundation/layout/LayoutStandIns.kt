// Stand-in for foundation-layout (its composables need the desktop renderer, which is not here):
// the layouts the app's source-Compose files call emit UiNodes (unnamed/UiNodes.kt) with their
// children; modifiers are kept as named elements; there is no measuring or placing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.NamedModifier
import unnamed.UiNode
import unnamed.UiNodeApplier
import unnamed.readModifier

interface BoxScope
interface RowScope {
    /** The share of the row's leftover width that the element takes; kept as a named element. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(NamedModifier("weight", weight, fill))
}
interface ColumnScope

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

/** Paddings of a scaffold's content; the stand-in keeps the four sides as given. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
}

/** The same padding on every side (none by default), as a scaffold hands its content when no bar takes room. */
fun PaddingValues(all: Dp = Dp(0f)): PaddingValues = object : PaddingValues {
    override fun calculateTopPadding(): Dp = all
    override fun calculateBottomPadding(): Dp = all
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("box") }, { set(modifier) { readModifier(this, it) } }) { BoxScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("row") }, { set(modifier) { readModifier(this, it) } }) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("column") }, { set(modifier) { readModifier(this, it) } }) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("spacer") }, { set(modifier) { readModifier(this, it) } })
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(NamedModifier("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(NamedModifier("fillMaxWidth", fraction))
fun Modifier.size(size: Dp): Modifier = then(NamedModifier("size", size))
fun Modifier.width(width: Dp): Modifier = then(NamedModifier("width", width))
fun Modifier.height(height: Dp): Modifier = then(NamedModifier("height", height))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(NamedModifier("offset", x, y))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(NamedModifier("padding", start, top, end, bottom))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(NamedModifier("padding", horizontal, vertical, horizontal, vertical))
fun Modifier.padding(all: Dp): Modifier = then(NamedModifier("padding", all, all, all, all))
