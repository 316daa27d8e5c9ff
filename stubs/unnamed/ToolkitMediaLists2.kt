// Stand-in for the UI toolkit under the names that ScreenContentLambda4 (the media and file lists'
// merged content lambdas) calls; no served jar holds these names. Each hands on to the node tree of
// UiNodes.kt and UiToolkit.kt: the layout node's factory and setters, box, column and row policies,
// paddings and sizes, a lazy list, texts, icons, a clickable modifier, chips, a number picker, a
// refresh container, an overlay sheet and a loading indicator. Nothing is measured or drawn.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier as ComposeModifier

/** A composable lambda of a scope, the composer and the changed mask. */
interface TriFunction : Function3<Any?, Any?, Any?, Any?>

/** A lambda of one argument (a list's content, a value's change). */
interface Action1 : Function1<Any?, Any?>

/** A state that is read. */
interface ReadableState : State<Any?>

/** A state that is read and written. */
class WritableState(initial: Any?) : ReadableState, MutableState<Any?> by mutableStateOf(initial)

/** A long state; getLong is its value. */
class LongState(initial: Long) {
    val value = mutableStateOf(initial)

    fun getLong(): Long = value.value
}

/** An int state; getInt is its value. */
class IntState(initial: Int) {
    val value = mutableStateOf(initial)

    fun getInt(): Int = value.value
}

/** The receiver of a row's content (its scope). */
interface ScopeReceiver

/** The window insets that a scaffold hands its content; top is the top inset in dp. */
class InsetValues(private val topInset: Float) {
    fun top(): Float = topInset
}

/** The layout node's factory. */
interface NodeConstructor : () -> UiNode

object NodeConstructors {
    @JvmField val LAYOUT_NODE: NodeConstructor = object : NodeConstructor {
        override fun invoke(): UiNode = UiNode("layout")
    }
    @JvmField val CONSTRUCTOR: NodeConstructor = LAYOUT_NODE
}

/** A box's content alignment. */
class BoxAlignment(name: String) : UiAlignment(name)

/** A column's vertical arrangement. */
class VerticalArrangement(name: String) : UiAlignment(name)

object ListArrangements {
    @JvmField val TOP = VerticalArrangement("top")
    @JvmField val START = UiAlignment("start")
    @JvmField val CENTER = UiAlignment("center")
}

/** The alignments and the layout node's setters. */
object NodeLayoutDefaults {
    @JvmField val BOX_ALIGNMENT = BoxAlignment("topStart")
    @JvmField val CONTENT_ALIGNMENT = BoxAlignment("bottomCenter")
    @JvmField val ICON_ALIGNMENT = BoxAlignment("center")
    @JvmField val ROW_ALIGNMENT = VerticalAlignment("centerVertically")
    @JvmField val TOAST_ROW_ALIGNMENT = VerticalAlignment("centerVertically")
    @JvmField val COLUMN_ALIGNMENT = HorizontalAlignment.LEFT
    @JvmField val BUTTON_COLUMN_ALIGNMENT = HorizontalAlignment.CENTER
    @JvmField val SET_POLICY = UiNodeOps.setMeasurePolicy
    @JvmField val SET_LOCALS = UiNodeOps.setLocalMap
    @JvmField val SET_KEY_HASH = UiNodeOps.setKeyHash
    @JvmField val SET_MODIFIER = UiNodeOps.setModifier
}

/** A nested node's key hash. */
object NodeUpdaterKt {
    @JvmStatic fun setKeyHash(keyHash: Int, composer: Composer, setter: NodeSetter, composer2: Composer) =
        NodeHelpers.updateKeyHash(keyHash, composer, setter, composer2, UiNodeOps.applyDeferred)
}

class ColumnLayoutPolicy(vertical: Any, horizontal: Any) : LayoutPolicy("column", vertical, horizontal)

object ColumnPolicies {
    @JvmStatic fun policy(vertical: Any, horizontal: Any, composer: Composer, changed: Int) = ColumnLayoutPolicy(vertical, horizontal)
}

class RowLayoutPolicy(horizontal: Any, vertical: Any) : LayoutPolicy("row", horizontal, vertical)

object RowPolicies {
    @JvmStatic fun policy(horizontal: Any, vertical: Any, composer: Composer, changed: Int) = RowLayoutPolicy(horizontal, vertical)
    @JvmStatic fun rowMeasurePolicy(horizontal: Any, vertical: Any, composer: Composer, changed: Int): RowPolicy = RowPolicy(horizontal, vertical)
}

/** The empty modifier, where a chain starts. */
object BaseModifier : EmptyModifier()

/** A box's scope: align places a child. */
class BoxScopeImpl private constructor() {
    fun align(modifier: ComposeModifier, alignment: BoxAlignment): UiModifier = modifier.with("align", alignment.name)

    companion object {
        @JvmField val INSTANCE = BoxScopeImpl()
    }
}

/** A row's child that takes the remaining width by its weight. */
class WeightModifier(weight: Float, fill: Boolean) : Modifier2 by EmptyModifier.INSTANCE.with("weight", weight, fill)

object Shapes {
    @JvmField val CIRCLE: Any = "circle"
}

object Backgrounds {
    @JvmStatic fun background(modifier: ComposeModifier, color: Long, shape: Any?): UiModifier = modifier.with("background", color, shape)
}

/** The app's colour palette; accent is the colour of links and actions. */
class AccentPalette(@JvmField val accent: Long = 0xFF6750A4L shl 32, @JvmField val tonal: Long = 0xFFE8DEF8L shl 32)

object ColorUtils {
    @JvmStatic fun tonal(palette: AccentPalette, level: Int): Long = palette.tonal
}

object Palette {
    @JvmField val LIGHT: Long = 0xFFFFFFFFL shl 32
}

object Clickables {
    @JvmStatic fun clickable(modifier: ComposeModifier, enabled: Boolean, label: String?, onClick: Producer, defaults: Int): UiModifier =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.invoke() })))

    @JvmStatic fun clickableWithSource(modifier: ComposeModifier, source: TouchSource?, indication: Any?, enabled: Boolean, role: Any?, onClick: Producer, defaults: Int): UiModifier =
        clickable(modifier, enabled, null, onClick, defaults)
}

/** The source of a component's press interactions; the node tree has none to report. */
class TouchSource

/** An icon's vector image: its name. */
class VectorImage(@JvmField val name: String)

/** A painter of an image. */
class PainterImage(@JvmField val name: String)

object VectorPainters {
    @JvmStatic fun painter(image: VectorImage, composer: Composer, changed: Int) = PainterImage(image.name)
}

object IconViews {
    @JvmStatic fun icon(painter: PainterImage, description: String?, modifier: ComposeModifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        emitNode("icon", composer, { node ->
            node.icon = painter.name
            node.text = description
            readModifier(node, modifier)
        })
}

/** A text's weight. */
class TextWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val TITLE = TextWeight(600)
        @JvmField val BODY = TextWeight(400)
        @JvmField val LINK = TextWeight(500)
    }
}

/** A text style: its size in sp and its weight. */
data class TextStyling(@JvmField val fontSize: Float, @JvmField val weight: TextWeight?) {
    companion object {
        @JvmStatic
        fun copyOf(
            style: TextStyling, color: Long, fontSize: Long, weight: TextWeight?, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
            lineHeight: Long, align: Int, shadow: Long, fontFamily: Any?, defaults: Int,
        ) = style.copy(weight = weight ?: style.weight)
    }
}

/** The typography; body is the style a text takes. */
class TypeScaleStyles(@JvmField val body: TextStyling = TextStyling(14f, TextWeight.BODY))

object TypeLocals {
    @JvmField val TYPE_SCALE = staticCompositionLocalOf { TypeScaleStyles() }
}

/** Sizes in sp, packed as the toolkit's text units. */
object Units {
    @JvmStatic fun sp(value: Int): Long = value.toLong()
}

/** A text: the words it shows (colour, size and style are carried, not drawn). */
object TextViews {
    @JvmStatic
    fun text(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, weight: TextWeight?, letterSpacing: Long, decoration: Any?,
        align: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: TextStyling?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emitNode("text", composer, { node ->
        node.text = text
        readModifier(node, modifier)
    })

    /** material3's Text in its compiled order (the font style fifth, the alignment eighth, the overflow tenth), as ComposableContent and the media lists call it. */
    @JvmStatic
    fun Text(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
        align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: androidx.compose.ui.text.TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emitNode("text", composer, { node ->
        node.text = text
        readModifier(node, modifier)
    })
}

/** A number picker: its value, and onChange with the value the user picks. */
object NumberPickers {
    @JvmStatic
    fun picker(value: Int, onChange: Action1, composer: Composer, changed: Int) = emitNode("picker", composer, { node ->
        node.value = value
        node.onChange = { onChange.invoke(it) }
    })
}

/** A filter chip: selected or not, its label; a click runs onClick. */
object Chips {
    @JvmStatic
    fun chip(selected: Boolean, onClick: Producer, label: String, modifier: ComposeModifier?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emitNode("chip", composer, { node ->
            node.text = label
            node.value = selected
            node.onClick = { onClick.invoke() }
        })
}

/** A pull-to-refresh container's state: whether it refreshes, and what a pull starts. */
class PullRefreshState(@JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false), @JvmField val onRefresh: Producer? = null)

/** A pull-to-refresh container: its content in a "box" node; a pull (a click on the node) runs the state's refresh. */
object RefreshContainers {
    @JvmStatic
    fun container(state: PullRefreshState, modifier: ComposeModifier?, enabled: Boolean, indicator: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        emitNode("refresh", composer, { node ->
            node.value = state.refreshing.value
            node.onChange = { state.onRefresh?.invoke() }
        }) { content.invoke(it, 0) }
}

/** An overlay sheet shown while its state holds true; its content is a column. */
object StateOverlays {
    @JvmStatic
    fun overlay(state: WritableState, content: Action1, composer: Composer, changed: Int) {
        if (state.value == true) emitNode("sheet", composer, { node -> node.onChange = { state.value = false } }) { content.invoke(it) }
    }
}

object LoadingIndicators {
    @JvmStatic fun show(modifier: ComposeModifier?, composer: Composer, changed: Int) = emitNode("progress", composer, { readModifier(it, modifier) })
}

/** A lazy list: the content (a LazyListScope's builder) adds its items. */
object LazyLists {
    @JvmStatic
    fun list(
        changed: Int, defaults: Int, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, composer: Composer,
        overscroll: Any?, content: Action1, state: Any?, modifier: ComposeModifier?, contentPadding: Any?, reverseLayout: Boolean,
        userScrollEnabled: Boolean,
    ) {
        val list: @Composable () -> Unit = { LazyColumn(modifier ?: ComposeModifier) { content.invoke(this as LazyListScope) } }
        @Suppress("UNCHECKED_CAST")
        (list as (Composer, Int) -> Unit)(composer, 0)
    }
}
