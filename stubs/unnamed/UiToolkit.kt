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
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier as ComposeModifier

/** The same modifier under the toolkit's other compiled names; every modifier made here is all of them. */
interface UiModifier : unnamed.Modifier

/** A modifier under the name that a list page's chain (ScreenContentLambda3) gives it. */
interface ModifierChain : unnamed.Modifier

interface Modifier2 : UiModifier, ModifierChain

/** A chain of modifier elements (NamedModifier); then() keeps the chain a Modifier2. */
class ModifierList(private val modifier: ComposeModifier) : Modifier2 {
    override fun <R> foldIn(initial: R, operation: (R, ComposeModifier.Element) -> R): R = modifier.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (ComposeModifier.Element, R) -> R): R = modifier.foldOut(initial, operation)

    override fun any(predicate: (ComposeModifier.Element) -> Boolean): Boolean = modifier.any(predicate)

    override fun all(predicate: (ComposeModifier.Element) -> Boolean): Boolean = modifier.all(predicate)

    override fun then(other: ComposeModifier): ComposeModifier =
        if (other === ComposeModifier) this else ModifierList(modifier.then(other))

    override fun then(other: unnamed.Modifier): unnamed.Modifier = ModifierList(modifier.then(other))

    override fun toString(): String = modifier.toString()
}

/** The empty modifier (Modifier.Companion), where a chain starts (the same as ComposeEmpty.INSTANCE, under the toolkit's name). */
open class EmptyModifier protected constructor() : Modifier2 {
    override fun <R> foldIn(initial: R, operation: (R, ComposeModifier.Element) -> R): R = initial

    override fun <R> foldOut(initial: R, operation: (ComposeModifier.Element, R) -> R): R = initial

    override fun any(predicate: (ComposeModifier.Element) -> Boolean): Boolean = false

    override fun all(predicate: (ComposeModifier.Element) -> Boolean): Boolean = true

    override fun then(other: ComposeModifier): ComposeModifier = other as? Modifier2 ?: ModifierList(other)

    override fun then(other: unnamed.Modifier): unnamed.Modifier = other as? Modifier2 ?: ModifierList(other)

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE: EmptyModifier = EmptyModifier()
    }
}

/** Adds one named element to a chain. */
fun ComposeModifier.with(name: String, vararg args: Any?): Modifier2 = ModifierList(then(NamedModifier(name, *args)))

object Paddings {
    /** Horizontal and vertical padding in dp; bit 1 of the mask leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    fun paddingSymmetric(modifier: ComposeModifier, horizontal: Float, vertical: Float, mask: Int): Modifier2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.with("padding", h, v, h, v)
    }

    @JvmStatic
    fun paddingAll(modifier: ComposeModifier, all: Float): Modifier2 = modifier.with("padding", all, all, all, all)

    /** Start, top, end and bottom padding in dp; bits 1, 2, 4 and 8 of the mask leave that side at 0. */
    @JvmStatic
    fun paddingEdges(modifier: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        modifier.with(
            "padding", if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )
}

object Sizes {
    /** The empty modifier filling the whole size (fillMaxSize()). */
    @JvmField
    val fillMaxSize: Modifier2 = EmptyModifier.INSTANCE.with("fillMaxSize", 1f)

    @JvmStatic
    fun fillMaxWidth(modifier: ComposeModifier, fraction: Float): Modifier2 = modifier.with("fillMaxWidth", fraction)

    @JvmStatic
    fun size(modifier: ComposeModifier, size: Float): Modifier2 = modifier.with("size", size)

    @JvmStatic
    fun size(modifier: ComposeModifier, width: Float, height: Float): Modifier2 = modifier.with("size", width, height)

    @JvmStatic
    fun fillWidth(modifier: ComposeModifier, fraction: Float): Modifier2 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun height(modifier: ComposeModifier, height: Float): Modifier2 = modifier.with("height", height)
}

/** An alignment or arrangement of a layout's children, by its name. */
open class UiAlignment(val name: String) : Alignment {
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
    @JvmField val topStart = UiAlignment("topStart")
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

    companion object {
        @JvmField val instance = UiNodeFactory()
    }
}

object UiNodeOps {
    @JvmField val nodeFactory = UiNodeFactory()
    @JvmField val setMeasurePolicy = NodeSetter { node, policy -> if (policy is LayoutPolicy) node.kind = policy.kind }
    @JvmField val setModifier = NodeSetter { node, modifier -> readModifier(node, modifier as ComposeModifier?) }
    @JvmField val setLocalMap = NodeSetter { _, _ -> }
    @JvmField val setKeyHash = NodeSetter { _, _ -> }
    @JvmField val applyDeferred = NodeAction { }
}

object NodeUpdater {
    /** The deferred action after a node's key hash. */
    @JvmStatic
    fun finishKeyHash(composer: Composer) = applyAction(composer, UiNodeOps.applyDeferred)

    /** Requests the update of a node (ChatFieldGetter 19). */
    @JvmStatic
    fun A(node: ci7) = node.invalidate()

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

    /** The same without a deferred action (ComposeUtils' nodes). */
    @JvmStatic
    fun applyHash(keyHash: Int, composer: Composer, setter: NodeSetter, composer2: Composer) =
        updateKeyHash(keyHash, composer, setter, composer2, UiNodeOps.applyDeferred)
}

object ModifierMaterializer {
    /** The modifier a node keeps: composed modifiers would be resolved here; the stand-in keeps the chain as it is. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: ComposeModifier): Modifier2 =
        modifier as? Modifier2 ?: ModifierList(modifier)

    /** Compose's RectangleShape. */
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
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
data class TextStyleSpec(val fontSize: Float, val fontWeight: Int = 400, val color: Long = 0L) {
    /** The platform options (ToolkitChkB.kt), none unless set. */
    @JvmField var platformStyle: PlatformStyleSpec? = null

    companion object {
        /** TextStyle.copy's compiled form as the media preview calls it: the colour, the size (sp, packed) and the weight where given (mask bit clear). */
        @JvmStatic
        fun copy(style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?, lineHeight: Long, align: Int, shadow: Long, decoration: Any?, mask: Int): TextStyleSpec =
            style.copy(
                fontSize = if (mask and 2 == 0) java.lang.Float.intBitsToFloat(fontSize.toInt()) else style.fontSize,
                fontWeight = if (mask and 4 == 0 && fontWeight is FontWeightSpec) fontWeight.weight else style.fontWeight,
                color = if (mask and 1 == 0) color else style.color,
            )
    }
}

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
    @JvmField val local: ProvidableCompositionLocal<TypeScale> = staticCompositionLocalOf { TypeScale() }
}

/** The app's colours beside the theme's, as ColorLocals provides them (packed Color values). */
class AppColorSet(
    @JvmField val mainColor: Long = 0xFF6750A4L shl 32,
    @JvmField val text: Long = 0xFF1C1B1FL shl 32,
    @JvmField val secondaryText: Long = 0xFF49454FL shl 32,
)

object ColorLocals {
    @JvmField val PALETTE: ProvidableCompositionLocal<AccentPalette> = staticCompositionLocalOf { AccentPalette() }
    @JvmField val localColors: ProvidableCompositionLocal<AppColorSet> = staticCompositionLocalOf { AppColorSet() }
}

object TextKit {
    /** A text: the words it shows; colour, size and style are carried, not drawn. */
    @JvmStatic
    fun text(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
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
    fun circular(strokeWidth: Float, modifier: ComposeModifier?, gapSize: Float, color: Long, trackColor: Long, strokeCap: Int, changed: Int, composer: Composer, defaults: Int) {
        emitNode("progress", composer, { node -> readModifier(node, modifier) })
    }
    /** The same in material3's order: modifier, colour, stroke width, track colour, cap, gap. */
    @JvmStatic
    fun circularProgress(modifier: ComposeModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) =
        circular(strokeWidth, modifier, gapSize, color, trackColor, strokeCap, changed, composer, defaults)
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

/** The node setters and alignments under the holder names that other compiled screens read them from. */
object LocalKeyNames {
    @JvmField val setModifier = UiNodeOps.setModifier
    @JvmField val setMeasurePolicy = UiNodeOps.setMeasurePolicy
    @JvmField val setLocalMap = UiNodeOps.setLocalMap
    @JvmField val setLocals = UiNodeOps.setLocalMap
    @JvmField val setCompositeKeyHash = UiNodeOps.setKeyHash
    @JvmField val setKeyHash = UiNodeOps.setKeyHash
    @JvmField val SET_MODIFIER = UiNodeOps.setModifier
    @JvmField val SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy
    @JvmField val SET_LOCAL_MAP = UiNodeOps.setLocalMap
    @JvmField val start = Alignments.start
    @JvmField val centerVertically = Alignments.centerVertically
}

object ComposeKeys {
    @JvmField val setModifier = UiNodeOps.setModifier
    @JvmField val setMeasurePolicy = UiNodeOps.setMeasurePolicy
    @JvmField val setLocalMap = UiNodeOps.setLocalMap
    @JvmField val setLocals = UiNodeOps.setLocalMap
    @JvmField val setCompositeKeyHash = UiNodeOps.setKeyHash
    @JvmField val SET_MODIFIER = UiNodeOps.setModifier
    @JvmField val SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy
    @JvmField val SET_LOCAL_MAP = UiNodeOps.setLocalMap
    @JvmField val SET_KEY_HASH = UiNodeOps.setKeyHash
    @JvmField val start = Alignments.start
    @JvmField val centerVertically = Alignments.centerVertically
    @JvmField val topStart = Alignments.topStart
    @JvmField val top = Alignments.top
    @JvmField val center = Alignments.center
    @JvmField val MODIFIER_KEY = ComposeKey(UiNodeOps.setModifier)
    @JvmField val LAYOUT_KEY = ComposeKey(UiNodeOps.setMeasurePolicy)
    @JvmField val LOCALS_KEY = ComposeKey(UiNodeOps.setLocalMap)
    @JvmField val HASH_KEY = ComposeKey(UiNodeOps.setKeyHash)
    @JvmField val ROW_ALIGNMENT: Any = Alignments.centerVertically
    @JvmField val COLUMN_ALIGNMENT: Any = Alignments.start
    @JvmField val CENTER_VERTICALLY = Alignments.centerVertically
    @JvmField val ALIGN_START = Alignments.start
    @JvmField val SET_RESOLVED_LOCALS = UiNodeOps.setLocalMap
    @JvmField val SET_COMPOSITE_KEY_HASH = UiNodeOps.setKeyHash
}

/** NodeUpdater.set under the other compiled name. */
object ComposeUpdater {
    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)

    /** Sets the key hash on the node being opened. */
    @JvmStatic
    fun setHash(composer: Composer, hash: Int) = NodeUpdater.set(composer, UiNodeOps.setKeyHash, hash)

    /** Applies the key hash set on the node being opened (nothing to apply on the node tree). */
    @JvmStatic
    fun commitHash(composer: Composer) = NodeUpdater.applyAction(composer, UiNodeOps.applyDeferred)

    @JvmStatic
    fun updateHash(composer: Composer) = commitHash(composer)

    /** An info row (a label over its value): a "row" node, its text the label, its value the value (else the supporting text), then its trailing content. */
    @JvmStatic
    fun infoRow(modifier: Any?, selectable: Boolean, label: String, supporting: String?, value: String?, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, f: Boolean, trailing: ComposableLambda?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        emitNode("row", composer, { it.text = label; it.value = value ?: supporting }) { c2 -> trailing?.invoke(c2, 0) }
    }

    /** A peer's transport as a badge (its name). */
    @JvmStatic
    fun transportBadge(type: com.fentedor.plain.chat.peer.transport.PeerTransportType, modifier: UiModifier?, composer: Composer, changed: Int) {
        emitNode("badge", composer, { it.text = type.name })
    }
}

/** Composable lambdas remembered at the call's group (the runtime's composableLambda), under their compiled names. */
object ComposableCache {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun rememberCachedState(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun lambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun D(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
}

/**
 * The lazy list's scope (LazyListScope): item (also static, with its defaults mask) and items
 * collect the list's entries, each a key and a content that takes the item's scope (and its index
 * for items).
 */
open class ListScope {
    class Entry(val key: Any?, val content: ComposableLambda, val index: Int?)

    val entries: MutableList<Entry> = mutableListOf()

    fun item(key: Any?, contentType: Any?, content: ComposableLambda) {
        entries += Entry(key, content, null)
    }

    fun items(count: Int, key: ((Int) -> Any?)?, contentType: ((Int) -> Any?)?, itemContent: ComposableLambda) {
        for (i in 0 until count) entries += Entry(key?.invoke(i) ?: i, itemContent, i)
    }

    companion object {
        /** item with its defaults: bit 1 leaves the key unset, bit 2 the content type. */
        @JvmStatic
        fun item(scope: ListScope, key: Any?, content: ComposableLambda, mask: Int) {
            scope.item(if (mask and 1 != 0) null else key, null, content)
        }
    }
}
