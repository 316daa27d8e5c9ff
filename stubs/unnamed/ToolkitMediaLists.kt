// Stand-in for the UI toolkit under the minified names that the media lists' merged content
// lambdas (unnamed/ComposableContentLambda3.kt) call; no served jar holds these names. Each hands
// on to the node tree of UiToolkit.kt and UiNodes.kt or to the foundation and material3 stand-ins:
// a progress ring, a column's weight, paddings, a lazy column, a scaffold, a surface, a clickable
// modifier, colours, the typography and colour scheme locals and the states the lambdas hand on.
// Nothing is measured or drawn.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier as ComposeModifier

object xz {
    /** A progress ring showing progress (0..1): a "progress" node holding it. */
    @JvmStatic
    fun d(progress: Float, modifier: ComposeModifier?, strokeWidth: Float, color: Long, trackColor: Long, composer: Composer, changed: Int) =
        emitNode("progress", composer, { node -> node.value = progress; readModifier(node, modifier) })
}

/** k: a value between a prefix and a suffix (a value class's toString). */
object nw1 {
    @JvmStatic fun k(value: Long, prefix: String, suffix: String): String = prefix + value + suffix
}

/** In a column, `zk1.a(modifier)`: the child takes the column's remaining height (weight 1). */
operator fun zk1.invoke(modifier: ComposeModifier): Modifier2 = modifier.with("weight", 1f)

/** The top side in dp of a scaffold's padding of its content, read as d. */
fun PaddingValues.d(): Float = calculateTopPadding().value

/** A lazy list's content padding: start, top, end and bottom in dp; bits 1, 2 and 4 of the mask leave start, top and end at 0. */
object ContentPaddings {
    @JvmStatic
    fun edges(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = object : PaddingValues {
        override fun calculateTopPadding(): Dp = Dp(if (mask and 2 != 0) 0f else top)

        override fun calculateBottomPadding(): Dp = Dp(if (mask and 8 != 0) 0f else bottom)
    }
}

/** An int state's value, read as h. */
fun MutableIntState.h(): Int = intValue

/** A sheet's state: the build's sheets are MenuState, which shows and hides one. */
typealias ty9 = MenuState

/** A dialog's state, handed on to the content that shows it. */
class zd8

/** A scroll state (ScrollState), handed on. */
class v59

/** A list's item provider, handed on. */
class o33

/** A background worker's handle, handed on to the chips' click. */
class oc4

/** The scope of a pager's page (PagerScope). */
interface mn8

/** The source of a component's press interactions (MutableInteractionSource); the node tree has none to report. */
class vr6

/** A navigation drawer's state, handed to the scaffold. */
class id2

typealias pf7 = id2

/** The body style, j, that a text takes from material3's typography. */
val androidx.compose.material3.Typography.j: TextStyle get() = bodyMedium

object wka {
    @JvmField val a = androidx.compose.material3.LocalTypography
}

/** The colour scheme (material3's, whose stand-in is one) as the compiled files read it: its packed colours under their minified field names, p the surface, q the content on it. */
open class mk1(@JvmField val p: Long, @JvmField val q: Long)

object ok1 {
    @JvmField val a = androidx.compose.material3.LocalColorScheme
}

/** A lazy column: the content (a LazyListScope's builder) adds its items; the state and paddings are carried. */
object q25 {
    @JvmStatic
    fun b(
        changed: Int, defaults: Int, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, composer: Composer,
        overscroll: Any?, content: Function1<Any?, Any?>, state: ListPosition, modifier: ComposeModifier, contentPadding: PaddingValues?, reverseLayout: Boolean,
        userScrollEnabled: Boolean,
    ) {
        val list: @Composable () -> Unit = { LazyColumn(modifier) { content(this as LazyListScope) } }
        @Suppress("UNCHECKED_CAST")
        (list as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A scaffold: its content, handed the padding the bars take (none here), in a "column" node. */
object ca5 {
    @JvmStatic
    fun e(
        contentWindowInsets: Float, fabPosition: Int, changed: Int, defaults: Int, topBar: Any?, bottomBar: Any?, content: ComposableLambda,
        composer: Composer, snackbarHost: Any?, floatingActionButton: Any?, containerColor: Any?, contentColor: Any?, modifier: Any?,
        state: Any?, scrollBehavior: Any?, enabled: Boolean,
    ) = emitNode("column", composer, {}) { content.invoke(PaddingValues(), it, 0) }
}

/** A clickable modifier: a click on the node runs onClick. */
object s40 {
    @JvmStatic
    fun o(modifier: ComposeModifier, interactionSource: vr6?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<Any?>, defaults: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick() })))
}

object li7 {
    /** Draws behind the content (drawBehind): a named element, as nothing is drawn. */
    @JvmStatic fun F(modifier: ComposeModifier, onDraw: Function1<Any?, Any?>): Modifier2 = modifier.with("drawBehind")
}

/** A colour as the composition shows it (s: at once, no animation) and a shadow's spec (t: its mask and elevation in dp). */
object y26 {
    @JvmStatic fun s(color: Long, composer: Composer): Long = color

    @JvmStatic fun t(defaults: Int, elevation: Float): Any = Dp(elevation)
}

/** A surface (h: a header strip of its content; k: a clickable card with its shape and colour) as a "box" node. */
object id6 {
    /** Kotlin's index overflow in a loop over a collection (throwIndexOverflow) and a list's last index. */
    @JvmStatic fun u0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun V(list: List<*>): Int = list.size - 1

    @JvmStatic
    fun h(content: ComposableLambda, composer: Composer, changed: Int) = emitNode("box", composer, {}) { content.invoke(it, 0) }

    @JvmStatic
    fun k(modifier: ComposeModifier, shape: Any?, color: Long, shadow: Any?, border: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        emitNode("box", composer, { node -> readModifier(node, modifier) }) { content.invoke(it, 0) }
}

/** The dark theme setting's value (DarkTheme.value) that the composition reads; nothing provides another, so the device's. */
object ThemeLocals {
    @JvmField val darkTheme = staticCompositionLocalOf<Any> { com.fentedor.plain.enums.DarkTheme.UseDeviceTheme.value }
}
