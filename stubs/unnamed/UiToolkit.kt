// Stand-in for the UI toolkit under the names that the compiled screens call (material3 and
// foundation, written out with the composer passed by hand; no served jar holds these names). A
// screen opens its layout nodes itself (startReusableNode, createNode with a node factory, the
// node setters, end): here the factory makes a UiNode (UiNodes.kt), the measure policy names its
// kind ("box", "row", "column") and the modifier gives it its click callback. Visible elements
// (text, progress) emit a UiNode; modifiers, paddings, sizes and alignments only carry values.
// Nothing is measured or drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** A modifier of the compiled screens: the real Modifier interface under the toolkit's name. */
interface UiModifier : Modifier

/** The same modifier under its other compiled name; every modifier made here is both. */
interface Modifier2 : UiModifier

/** A chain of modifier elements (NamedModifier); then() keeps the chain a Modifier2. */
class ModifierList(private val modifier: Modifier) : Modifier2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = if (other === Modifier) this else ModifierList(modifier.then(other))

    override fun toString(): String = modifier.toString()
}

/** The empty modifier, where a chain starts. */
class EmptyModifier private constructor() : Modifier2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = if (other is Modifier2) other else ModifierList(other)

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE: EmptyModifier = EmptyModifier()
    }
}

/** Adds one named element to a chain. */
fun Modifier.with(name: String, vararg args: Any?): Modifier2 = ModifierList(this.then(NamedModifier(name, *args)))

object Paddings {
    /** Horizontal and vertical padding in dp; bit 1 of the mask leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.with("padding", h, v, h, v)
    }

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier2 = modifier.with("padding", all, all, all, all)
}

object Sizes {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier2 = modifier.with("fillMaxWidth", fraction)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier2 = modifier.with("size", size)
}

/** An alignment or arrangement of a layout's children, by its name. */
open class UiAlignment(val name: String) {
    override fun toString(): String = name
}

class VerticalAlignment(name: String) : UiAlignment(name)

object Alignments {
    @JvmField val center = UiAlignment("center")
    @JvmField val centerHorizontally = HorizontalAlignment.CENTER
    @JvmField val centerVertically = VerticalAlignment("centerVertically")
    /** The arrangements: children packed at the top (column) or at the start (row). */
    @JvmField val top = UiAlignment("top")
    @JvmField val start = UiAlignment("start")
}

/** A layout's measure policy; the stand-in keeps only the kind of node it lays out and its alignments. */
open class LayoutPolicy(val kind: String, vararg val alignments: Any)

class ColumnMeasure(vertical: Any, horizontal: Any) : LayoutPolicy("column", vertical, horizontal)

class RowMeasure(horizontal: Any, vertical: Any) : LayoutPolicy("row", horizontal, vertical)

object BoxLayout {
    @JvmStatic
    fun boxPolicy(alignment: Any, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy("box", alignment)
}

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(vertical: Any, horizontal: Any, composer: Composer, changed: Int): ColumnMeasure =
        ColumnMeasure(vertical, horizontal)
}

object RowLayout {
    @JvmStatic
    fun measurePolicy(horizontal: Any, vertical: Any, composer: Composer, changed: Int): RowMeasure =
        RowMeasure(horizontal, vertical)
}

/** The composition locals in scope where a node is created (kept with the node, unread). */
class LocalValueMap(val map: CompositionLocalMap)

fun Composer.currentLocalMap(): LocalValueMap = LocalValueMap(currentCompositionLocalMap)

/** Closes a node (true) or a replace group (false), as the compiled screens write `end(true)`. */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}

/** Sets one property of a node from a value (NodeUpdater.set). */
fun interface NodeSetter {
    fun set(node: UiNode, value: Any?)
}

/** Runs on a node after its key is set (NodeUpdater.applyAction). */
fun interface NodeAction {
    fun run(node: UiNode)
}

/** Makes a layout's node; its kind is set by the measure policy. */
class UiNodeFactory : () -> UiNode {
    override fun invoke(): UiNode = UiNode("layout")
}

object UiNodeOps {
    @JvmField val nodeFactory = UiNodeFactory()
    @JvmField val setMeasurePolicy = NodeSetter { node, policy -> if (policy is LayoutPolicy) node.kind = policy.kind }
    @JvmField val setModifier = NodeSetter { node, modifier -> readModifier(node, modifier as Modifier?) }
    @JvmField val setLocalMap = NodeSetter { _, _ -> }
    @JvmField val setKeyHash = NodeSetter { _, _ -> }
    @JvmField val applyDeferred = NodeAction { }
}

object NodeUpdater {
    /** Writes value into the current node when it differs from the last one written (Updater.set). */
    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) {
        composer.apply<Any?, UiNode>(value) { setter.set(this, it) }
    }

    @JvmStatic
    fun applyAction(composer: Composer, action: NodeAction) {
        composer.apply<Unit, UiNode>(Unit) { action.run(this) }
    }
}

object NodeHelpers {
    /** Writes the key hash when the node is new or the hash changed, then runs the deferred action. */
    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: Composer, setter: NodeSetter, composer2: Composer, action: NodeAction) {
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            composer.updateRememberedValue(keyHash)
            composer.apply<Int, UiNode>(keyHash) { setter.set(this, it) }
        }
    }
}

object ModifierMaterializer {
    /** The modifier a node keeps: composed modifiers would be resolved here; the stand-in keeps the chain as it is. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier2 =
        modifier as? Modifier2 ?: ModifierList(modifier)
}

/** A colour as the compiled screens pass it: the packed 64-bit value of androidx.compose.ui.graphics.Color. */
object ColorOps {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** A text's alignment by the toolkit's number (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
data class TextAlignment(val value: Int)

/** A text style as the compiled screens hand it on: size in sp, weight (400 normal, 500 medium, 700 bold) and colour (0 for unset). */
data class TextStyleSpec(val fontSize: Float, val fontWeight: Int = 400, val color: Long = 0L)

/** The typography that TypographyLocals provides: the styles the screens read by role. */
class TypeStyles(
    @JvmField val title: TextStyleSpec = TextStyleSpec(22f),
    @JvmField val subtitle: TextStyleSpec = TextStyleSpec(16f, 500),
    @JvmField val body: TextStyleSpec = TextStyleSpec(14f),
    @JvmField val caption: TextStyleSpec = TextStyleSpec(12f),
)

/** A composition local as the compiled screens name it. */
typealias LocalKey = ProvidableCompositionLocal<*>

object TypographyLocals {
    @JvmField val localTypography: ProvidableCompositionLocal<TypeStyles> = staticCompositionLocalOf { TypeStyles() }
}

/** The app's colours beside the theme's, as ColorLocals provides them (packed Color values). */
class AppColorSet(
    @JvmField val mainColor: Long = 0xFF6750A4L shl 32,
    @JvmField val text: Long = 0xFF1C1B1FL shl 32,
    @JvmField val secondaryText: Long = 0xFF49454FL shl 32,
)

object ColorLocals {
    @JvmField val localColors: ProvidableCompositionLocal<AppColorSet> = staticCompositionLocalOf { AppColorSet() }
}

object TextKit {
    /** A text: the words it shows; colour, size and style are carried, not drawn. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyleSpec?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode("text", composer, { node ->
            node.text = text
            readModifier(node, modifier)
        })
    }
}

object ProgressIndicators {
    /** An indeterminate progress ring (a spinner). */
    @JvmStatic
    fun circular(strokeWidth: Float, modifier: Modifier?, gapSize: Float, color: Long, trackColor: Long, strokeCap: Int, changed: Int, composer: Composer, defaults: Int) {
        emitNode("progress", composer, { node -> readModifier(node, modifier) })
    }
}

/** What the composer hands back for a slot that holds nothing yet (Composer.Empty). */
object SlotValues {
    @JvmField val EMPTY: Any = Composer.Empty
}

/** A click callback as the compiled screens remember it. */
fun interface ClickAction {
    fun invoke()
}

/** The receiver of an alert's action row. */
interface ActionRowScope


/** A composable lambda kept for the life of the program (key, body taking scope, composer and flags, tracked). */
fun ComposableContentImpl(key: Int, block: Any, tracked: Boolean): ComposableLambda =
    composableLambdaInstance(key, tracked, block)
