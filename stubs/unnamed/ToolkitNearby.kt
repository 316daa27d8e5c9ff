// Stand-in for the toolkit and library names that ObfuscatedUtils.kt calls: no served
// jar holds these names. Where the build has the real class (compose runtime, ui-text,
// animation-core, kotlin reflection, kotlinx serialization) a name hands on to it; the rest are
// small stand-ins on the node tree (UiNodes.kt) with only the members called. Nothing is drawn.
package unnamed

import android.os.Bundle
import android.util.Log
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.db.DRecord
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.select_all
import com.fentedor.plain.i18n.share
import com.fentedor.plain.i18n.search
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import org.jetbrains.compose.resources.StringResource
import androidx.compose.ui.Modifier as ComposeModifier

// ---- Kotlin and library names pointed at the real classes

typealias ComposableBlock = androidx.compose.runtime.internal.ComposableLambda
typealias ValueFactory = () -> Any?
typealias PropertyRef = kotlin.reflect.KProperty<*>
typealias ElementFunction = (Any?) -> Any?
typealias LazyMode = LazyThreadSafetyMode
typealias ObservableState = StateHolder<Any?>
typealias StringResourceRef = StringResource
typealias ClassifierRef = kotlin.reflect.KClassifier
typealias KClassRef = kotlin.reflect.KClass<*>
typealias KTypeRef = kotlin.reflect.KType
typealias TypeParameterRef = kotlin.reflect.KTypeParameter
typealias LayoutDirectionRef = androidx.compose.ui.unit.LayoutDirection
typealias TextStyleRef = androidx.compose.ui.text.TextStyle
typealias FontResolverRef = androidx.compose.ui.text.font.FontFamily.Resolver
typealias AnimState = AnimationState<Float, AnimationVector1D>
typealias DecaySpec = DecayAnimationSpec<Float>
typealias AnimSpec = AnimationSpec<Float>
typealias StepScope = AnimationScope<Float, AnimationVector1D>

/** The real animations of animation-core, with the frame callback the compiled code hands in. */
object Animations {
    @JvmStatic
    suspend fun animateDecay(state: AnimState, decay: DecaySpec, sequential: Boolean, block: Callback) =
        state.animateDecay(decay, sequential) { block(this) }

    @JvmStatic
    suspend fun animateTo(state: AnimState, target: Float, spec: AnimSpec, sequential: Boolean, block: Callback) =
        state.animateTo(target, spec, sequential) { block(this) }
}

object AnimStates {
    @JvmStatic
    fun copy(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState = state.copy(value = value, velocity = velocity)
}

/** What is left of a scroll after an animation, and the animation's state. */
class AnimResult(val remaining: Float, val state: AnimState)

/** The scroll that an animation drives (foundation's ScrollScope): scrolls by pixels and says how far it went. */
interface ScrollScopeRef {
    fun scrollBy(pixels: Float): Float
}

/** One frame of a scroll animation: kind 0 (decay) scrolls by the frame's change, kind 1 stops at [target]. */
class ScrollStep(
    private val target: Float, private val consumed: FloatHolder, private val scope: ScrollScopeRef,
    private val onScroll: Callback, private val kind: Int,
) : Callback {
    override fun invoke(frame: Any?): Any? {
        val step = frame as StepScope
        val value = if (kind == 1 && Math.abs(step.value) > Math.abs(target)) target else step.value
        val delta = value - consumed.value
        ObfuscatedUtils.settleAnimation(step, scope, onScroll, delta)
        consumed.value = value
        return Unit
    }
}

// ---- plain helpers

fun Errors.illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

object ReflectionErrors {
    @JvmStatic
    fun fail(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}

object Indents {
    @JvmStatic
    fun trimIndent(text: String): String = text.trimIndent()
}

object ArrayHelpers {
    @JvmStatic
    fun <T> asList(array: Array<T>): List<T> = array.asList()

    @JvmStatic
    fun <T> toList(array: Array<T>): List<T> = array.toList()
}

object CollectionHelpers {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}

object SupportChecks {
    @JvmStatic
    fun checkNonnegative(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }

    /** The text's context menu: four actions on the text, shown while [state] is true; a click hands the label to [action] and closes it. */
    @JvmStatic
    fun textContextMenu(
        text: String, state: ObservableState, first: String, second: String, third: String, fourth: String,
        action: Callback, composer: Composer, changed: Int,
    ) {
        if (state.value != true) return
        emitNode("menu", composer, { it.text = text }) { c ->
            for (label in listOf(first, second, third, fourth)) emitNode("button", c, { node ->
                node.text = label
                node.onClick = { state.value = false; action(label) }
            })
        }
    }
}

object SupportUi {
    @JvmStatic
    fun saturatedCast(value: Long): Int = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
}

/** A map filled once and then read. */
class MapBuilder<K, V>(capacity: Int) : java.util.LinkedHashMap<K, V>(capacity) {
    fun build(): MapBuilder<K, V> = this
}

/** A list that maps each element of [list] through [function] when read (random access). */
class RandomAccessListView(private val function: ElementFunction, private val list: List<*>) : java.util.AbstractList<Any?>(), java.util.RandomAccess {
    override fun get(index: Int): Any? = function(list[index])

    override val size: Int get() = list.size
}

/** The same over a list without random access. */
class SequentialListView(private val function: ElementFunction, private val list: List<*>) : java.util.AbstractSequentialList<Any?>() {
    override fun listIterator(index: Int): MutableListIterator<Any?> {
        val items = list.listIterator(index)
        return object : MutableListIterator<Any?> {
            override fun hasNext() = items.hasNext()
            override fun next(): Any? = function(items.next())
            override fun hasPrevious() = items.hasPrevious()
            override fun previous(): Any? = function(items.previous())
            override fun nextIndex() = items.nextIndex()
            override fun previousIndex() = items.previousIndex()
            override fun remove() = throw UnsupportedOperationException()
            override fun set(element: Any?) = throw UnsupportedOperationException()
            override fun add(element: Any?) = throw UnsupportedOperationException()
        }
    }

    override val size: Int get() = list.size
}

// ---- lazy values

object UninitializedValue {
    val INSTANCE: UninitializedValue get() = this
}

abstract class LazyValue : Lazy<Any?> {
    @JvmField var initializer: (() -> Any?)? = null
    @JvmField var value0: Any? = UninitializedValue

    override fun isInitialized(): Boolean = value0 !== UninitializedValue
}

/** LazyThreadSafetyMode.SYNCHRONIZED: the initializer runs once, under a lock. */
class SynchronizedLazy(initializer: () -> Any?) : LazyValue() {
    init { this.initializer = initializer }

    override val value: Any?
        get() = synchronized(this) {
            if (value0 === UninitializedValue) { value0 = initializer!!(); initializer = null }
            value0
        }
}

/** PUBLICATION: concurrent initializers may run, the first value set stays. */
class SafePublicationLazy : LazyValue() {
    override var value: Any?
        get() {
            if (value0 === UninitializedValue) {
                val computed = initializer?.invoke()
                synchronized(this) { if (value0 === UninitializedValue) value0 = computed }
            }
            return value0
        }
        set(v) { value0 = v }
}

/** NONE: no lock. */
class UnsafeLazy : LazyValue() {
    override var value: Any?
        get() {
            if (value0 === UninitializedValue) value0 = initializer!!()
            return value0
        }
        set(v) { value0 = v }
}

// ---- camera quirks (CameraX's settings loader; the camera itself is not in the build)

object CameraLog {
    @JvmStatic fun debug(tag: String, message: String) { Log.d(tag, message) }
    @JvmStatic fun warn(tag: String, message: String) { Log.w(tag, message) }
    @JvmStatic fun warnWithError(tag: String, message: String, error: Throwable) { Log.w(tag, message, error) }
}

/** A device quirk class, loaded by name. */
interface Quirk

class QuirkSettings(val defaultEnabled: Boolean, val forceEnabled: Set<Class<out Quirk>>, val forceDisabled: Set<Class<out Quirk>>)

// ---- platform

object SdkChecks {
    @JvmStatic
    fun supportsWifiAware(): Boolean = android.os.Build.VERSION.SDK_INT >= 26 &&
        com.fentedor.plain.MainApp.instance().packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_WIFI_AWARE)
}

object SystemServices {
    @JvmField
    val wifiAwareManager: Lazy<android.net.wifi.aware.WifiAwareManager?> = lazy {
        com.fentedor.plain.MainApp.instance().getSystemService(android.net.wifi.aware.WifiAwareManager::class.java)
    }
}

object BundleApi34 {
    @JvmStatic
    fun getParcelableArrayList(bundle: Bundle, key: String, type: Class<Bundle>): ArrayList<*>? =
        if (android.os.Build.VERSION.SDK_INT >= 33) bundle.getParcelableArrayList(key, type) else @Suppress("DEPRECATION") bundle.getParcelableArrayList<Bundle>(key)
}

// ---- kotlinx serialization descriptors

/** A kind of serial descriptor; its companion reads a missing saved-state key's error. */
abstract class SerialKindBase(val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun throwMissingKey(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
    }
}

object StructureKinds {
    @JvmField val CLASS: SerialKindBase = object : SerialKindBase("CLASS") {}
}

enum class PrimitiveKindType { DEFAULT }

class PrimitiveDescriptor(val serialName: String, val kind: PrimitiveKindType)

/** The serializers of Kotlin's own types, whose serial names no other descriptor may take. */
object BuiltinSerializers {
    @JvmField
    val map: Map<kotlin.reflect.KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(), Char::class to Char.serializer(), Double::class to Double.serializer(),
        Float::class to Float.serializer(), Long::class to Long.serializer(), Int::class to Int.serializer(),
        Short::class to Short.serializer(), Byte::class to Byte.serializer(), Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
    )
}

/** The elements that a descriptor's builder adds. */
class DescriptorBuilder(val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
}

class BuiltDescriptor(
    val serialName: String, val kind: SerialKindBase, val elementsCount: Int,
    val typeParameters: List<SerialDescriptor>, val builder: DescriptorBuilder,
)

// ---- kotlin reflection

enum class ClassKindRef { CLASS, INTERFACE, ENUM_CLASS, ANNOTATION_CLASS, OBJECT }

/** A classifier that knows its kind of class (the full reflection's descriptors; plain KClass does not). */
interface ClassDeclarationRef {
    fun kind(): ClassKindRef
}

// ---- markdown block constraints

class ParsingException(message: String) : RuntimeException(message)

/** A line of a markdown document and the position on it ([localOffset] -1: the line's start). */
class LinePosition(val line: CharSequence, val localOffset: Int) {
    fun atOffset(offset: Int): LinePosition = LinePosition(line, offset)
}

/**
 * The block markers ('>' quotes, list items) open at a line's start and the offset where their
 * content begins: a line continues a block when its markers start with the block's.
 */
class BlockConstraints(@JvmField val markers: CharArray, @JvmField val offset: Int) {
    fun hasPrefix(other: BlockConstraints): Boolean =
        other.markers.size <= markers.size && other.markers.indices.all { markers[it] == other.markers[it] }

    /** Whether a marker from index [count] on is a list item's, which a lazy continuation can't leave out. */
    fun hasMarkerBefore(count: Int): Boolean = (count until markers.size).any { markers[it] != '>' }

    /** The constraints of [position]'s line within these: the quote markers that follow. */
    fun applyTo(position: LinePosition): BlockConstraints = advance(position) ?: this

    /** One more '>' after the current offset, or null. */
    fun advance(position: LinePosition): BlockConstraints? {
        val line = position.line
        var i = maxOf(offset, position.localOffset.coerceAtLeast(0))
        while (i < line.length && i - offset < 3 && line[i] == ' ') i++
        if (i >= line.length || line[i] != '>') return null
        var end = i + 1
        if (end < line.length && line[end] == ' ') end++
        return BlockConstraints(markers + '>', end)
    }
}

// ---- text offsets

enum class OffsetChangeKind { Untransformed, Replacement, Insertion, Deletion }

enum class Affinity { Start, End }

/** An offset mapping between a text and its transformed form: the ranges packed as (start shl 32) or end. */
interface OffsetMap {
    fun rangeForOffset(offset: Int): Long

    fun mapRange(range: Long): Long
}

object TextRanges {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xffffffffL).toInt()
}

/** A selection end with its affinity in one Long: the offset in the high half, the affinity's ordinal in the low. */
object SelectionPacking {
    @JvmStatic
    fun pack(offset: Int, affinity: Affinity): Long = (offset.toLong() shl 32) or affinity.ordinal.toLong()
}

/** The density a text layout was made for (Density under the compiled code's calls). */
interface DensityRef {
    fun density(): Float

    fun fontScale(): Float

    fun toDp(px: Int): Float = px / density()

    /** A size in sp, packed as a TextUnit (its float in the low bits), in pixels. */
    fun spToPx(sp: Long): Float = Float.fromBits(sp.toInt()) * fontScale() * density()

    fun pxToDp(px: Float): Float = px / density()
}

class SimpleDensity(val density: Float, val fontScale: Float) : DensityRef {
    override fun density(): Float = density

    override fun fontScale(): Float = fontScale
}

object DensityLocals {
    @JvmField val density = staticCompositionLocalOf<DensityRef> { SimpleDensity(1f, 1f) }
}

/** The inputs of a text layout; the last one made is kept to be reused. */
class TextLayoutKey(val direction: LayoutDirectionRef, val style: TextStyleRef, val density: SimpleDensity, val fontResolver: FontResolverRef) {
    companion object {
        @JvmStatic
        var last: TextLayoutKey? = null
    }
}

// ---- composables on the node tree

object States {
    @JvmStatic
    fun mutableOf(value: Any?): StateHolder<Any?> = StateFactory.mutable(value)

    @JvmStatic
    fun derivedOf(calculation: () -> Any?): DerivedValue = derivedStateOf(calculation)
}

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Any, propagateMinConstraints: Boolean): LayoutPolicy = BoxLayout.boxPolicy(alignment, propagateMinConstraints)
}

object BoxScopes {
    @JvmField val instance = BoxScopeRef()
}

class BoxScopeRef {
    fun align(modifier: ComposeModifier, alignment: Any): Modifier2 = modifier.with("align", alignment)
}

val LayoutConstants.labelAlignment: UiAlignment get() = UiAlignment("bottomEnd")

object NodeHashes {
    @JvmStatic
    fun setKeyHash(keyHash: Int, composer: Composer, setter: NodeSetter, composer2: Composer) =
        NodeHelpers.updateKeyHash(keyHash, composer, setter, composer2, UiNodeOps.applyDeferred)
}

object Modifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: ComposeModifier): Modifier2 = UiNodes.materialize(composer, modifier)

    /** Calls [onMeasured] with the node's size once it is measured (never here: nothing is measured). */
    @JvmStatic
    fun onMeasured(modifier: ComposeModifier, onMeasured: Callback): Modifier2 = modifier.with("onMeasured", onMeasured)
}

object ClickModifiers {
    /** Click and long click: the node's click runs [onClick]. */
    @JvmStatic
    fun pressable(modifier: ComposeModifier, onLongClick: Action?, label: String?, onClick: Action, mask: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.run() })))

    /** A click on the element (ComposeContentLambda 7): onClick gets no argument (null). */
    @JvmStatic
    fun clickable(modifier: ComposeModifier, onClick: Function1<Any?, Any?>): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.invoke(null) })))

    /** A click with its defaults (enabled, label, role; UiUtils.CheckboxRow): the node's click runs [onClick]. */
    @JvmStatic
    fun clickable(modifier: ComposeModifier, enabled: Boolean, label: String?, onClick: Producer, mask: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("clickable", onClick = { onClick.invoke() })))
}

object ToggleModifiers {
    @JvmStatic
    fun toggleable(modifier: ComposeModifier, value: Boolean, interactionSource: Any?, indication: Any?, onValueChange: Callback): Modifier2 =
        ModifierList(modifier.then(NamedModifier("toggleable", value, onClick = { onValueChange(!value) })))
}

object InsetModifiers {
    @JvmStatic
    fun apply(modifier: UiModifier?): Modifier2 = (modifier ?: EmptyModifier.INSTANCE).with("windowInsets")
}

fun SizeModifiers.sizeIn(modifier: ComposeModifier, minWidth: Float, maxWidth: Float, mask: Int): Modifier2 = modifier.with("sizeIn", minWidth, maxWidth)

fun SizeModifiers.sized(modifier: ComposeModifier, size: Float): Modifier2 = Sizes.size(modifier, size)

fun PaddingModifiers.padding(modifier: ComposeModifier, all: Float): Modifier2 = Paddings.paddingAll(modifier, all)

object InteractionSources {
    @JvmStatic
    fun remember(composer: Composer): Any {
        var source = composer.rememberedValue()
        if (source === Composer.Empty) { source = Any(); composer.updateRememberedValue(source) }
        return source!!
    }
}

object HapticFeedbacks {
    @JvmStatic
    fun current(composer: Composer): Any? = null
}

/** A bottom sheet's container colour among the app's colours (material3's surfaceContainerLow). */
val AppColorSet.sheetColor: Long get() = Colors.argb(0xFFF3EDF7)

/** A bottom sheet's state: whether it is shown. */
class SheetStateRef(initiallyShown: Boolean) {
    @JvmField val visible: StateHolder<Boolean> = StateFactory.mutable(initiallyShown)
}

fun BottomSheets.rememberSheetState(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, defaults: Int): SheetStateRef {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) { state = SheetStateRef(true); composer.updateRememberedValue(state) }
    return state as SheetStateRef
}

/** A "sheet" node with its content; closing it runs [onDismissRequest]. */
fun BottomSheets.modalSheet(
    onDismissRequest: Action, modifier: ComposeModifier?, sheetState: SheetStateRef?, maxWidth: Float, gestures: Boolean,
    shape: Any?, containerColor: Long, contentColor: Long, elevation: Long, scrim: Any?, dragHandle: Any?, insets: Any?,
    content: ComposableBlock, composer: Composer, changed: Int, changed1: Int,
) {
    emitNode("sheet", composer, { node ->
        readModifier(node, modifier)
        node.onClick = { sheetState?.visible?.value = false; onDismissRequest.run() }
    }) { c -> content.invoke(null, c, 0) }
}

/** The labels of a text's context menu (copy, select all, share, search). */
object StringRes {
    @JvmField val menuPrimary: Lazy<StringResource> = lazy { ComposeStringSupplier(6).invoke() as StringResource }
    @JvmField val menuSecondary: Lazy<StringResource> = lazy { Res.string.select_all }
    @JvmField val menuTertiary: Lazy<StringResource> = lazy { Res.string.share }
}

object MoreStrings {
    @JvmField val menuExtra: Lazy<StringResource> = lazy { Res.string.search }
}

object Formatters {
    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer): String = StringResources.stringResource(resource, composer, 0)

    @JvmStatic
    fun formatBytes(bytes: Long): String = android.text.format.Formatter.formatShortFileSize(com.fentedor.plain.MainApp.instance(), bytes)

    /** Seconds as m:ss or h:mm:ss ([withHours] always shows the hours). */
    @JvmStatic
    fun formatDuration(seconds: Long, withHours: Boolean): String {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0 || withHours) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }
}

/** An item's menu opened by a long click, when it has a menu. */
class ShowMenuOnLongClick(private val menuText: String?, private val onMenuAction: Callback?, private val menuState: ObservableState, private val kind: Int) : Action {
    override fun run() {
        if (menuText != null && onMenuAction != null) menuState.value = true
    }
}

/** A list item's leading icon (kind 10): the icon, marked when the item is selected. */
class ListItemIcon(private val kind: Int, private val icon: IconSource, private val title: String, private val selected: Boolean?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        emitNode("icon", composer, { node -> node.text = title; node.value = selected?.toString() })
}

/** A record's trailing content (kind 5): its summary. */
class ItemTrailingContent(private val item: DRecord, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = emitNode("text", composer, { it.text = MediaUi.summaryOf(item) })
}

fun UiNodes.listItem(
    modifier: ComposeModifier, enabled: Boolean, title: String, summary: String, overline: Any?, supporting: Any?,
    leading: ComposableBlock?, trailing: ComposableBlock?, colors: Any?, selected: Boolean, checked: Boolean, padding: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    ListItemViews.listItem(null, modifier, leading as Function2<Any?, Any?, Any?>?, title, summary, trailing as Function2<Any?, Any?, Any?>?, null, null, null, composer, changed, defaults)
}

object MediaUi {
    @JvmStatic
    fun summaryOf(item: DRecord): String = item.toString()

    /** A media item's thumbnail: a node with the media's path, marked when selected. */
    @JvmStatic
    fun mediaThumbnail(
        modifier: ComposeModifier, path: String, uri: String, id: String, selected: Boolean, haptics: Any?, imageLoader: Any?,
        size: Int, square: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("image", composer, { node -> readModifier(node, modifier); node.text = path; node.value = selected.toString() })
}

object MediaPaths {
    @JvmStatic
    fun resolve(path: String): String = if (path.startsWith("/")) "file://$path" else path
}

object SelectionSets {
    @JvmStatic
    fun contains(ids: Collection<String>, id: String): Boolean = id in ids
}

object Overlays {
    @JvmStatic
    fun selectedOverlay(composer: Composer, changed: Int) = emitNode("overlay", composer, { it.text = "selected" })

    @JvmStatic
    fun castOverlay(composer: Composer, changed: Int) = emitNode("overlay", composer, { it.text = "cast" })

    @JvmStatic
    fun selectionCheckbox(checked: Boolean, modifier: ComposeModifier?, enabled: Boolean, color: Long, checkColor: Long, onClick: Action, composer: Composer, changed: Int, defaults: Int) =
        emitNode("checkbox", composer, { node -> node.value = checked.toString(); node.onClick = { onClick.run() } })

    @JvmStatic
    fun cornerLabel(text: String, composer: Composer, changed: Int) = emitNode("text", composer, { it.text = text })
}

typealias ImageLoaderRef = Any
typealias InteractionSourceRef = Any

/** A page's frame around its content. */
object PageWrapper {
    @JvmStatic
    fun wrap(content: ComposableBlock, composer: Composer, changed: Int) = emitNode("page", composer, { }) { c -> content.invoke(c, 0) }
}

/** A list whose items can be dragged to another place: the keys whose move is being animated. */
class ReorderState {
    @JvmField val animatingKeys: StateHolder<Set<Any>> = StateFactory.mutable(emptySet())
}

/** The scope of a reorderable item: its state, key and the item's measured size. */
class ReorderItemScope(val state: ReorderState, val key: Any, val size: () -> Any?)

/** A measured size (IntSize: width in the high word, height in the low). */
data class PackedSize(@JvmField val packed: Long)

/** Kind 27: keeps the measured size in the state. */
class SizeRecorder(private val kind: Int, private val state: ObservableState) : Callback {
    override fun invoke(size: Any?): Any? {
        state.value = size
        return Unit
    }
}

/** Kind 25: reads the measured size. */
class SizeReader(private val kind: Int, private val state: ObservableState) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** While an item is not enabled for dragging its key leaves the animated ones. */
class ReorderItemEffect(private val enabled: Boolean, private val state: ReorderState, private val key: Any, private val continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!enabled) state.animatingKeys.value = state.animatingKeys.value - key
    }
}

fun Effects.launchedWithKeys(first: Any?, second: Any?, block: EffectBlock, composer: Composer) =
    composeIn(composer) { androidx.compose.runtime.LaunchedEffect(first, second, block) }

fun androidx.compose.runtime.Composer.changedInt(value: Int): Boolean = changed(value)

// ---- the restart lambdas: each composes its function again with the same arguments

class RestartBottomSheet(
    private val modifier: UiModifier?, private val onDismissRequest: Action, private val sheetState: SheetStateRef?,
    private val content: ComposableBlock, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ObfuscatedUtils.renderBottomSheet(modifier, onDismissRequest, sheetState, content, composer, ComposerUtils.updateChangedFlags(changed or 1), defaults)
}

class RestartMediaCard(
    private val modifier: UiModifier, private val title: String, private val subtitle: String, private val icon: IconSource,
    private val selected: Boolean?, private val item: DRecord?, private val menuText: String?, private val onMenuAction: Callback?,
    private val onClick: Action, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ObfuscatedUtils.renderMediaCard(
        modifier, title, subtitle, icon, selected, item, menuText, onMenuAction, onClick, composer, ComposerUtils.updateChangedFlags(changed or 1), defaults,
    )
}

class RestartReorderItem(
    private val state: ReorderState, private val key: Any, private val modifier: UiModifier, private val enabled: Boolean,
    private val isDragging: Boolean, private val content: ComposableBlock, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ObfuscatedUtils.renderReorderableItem(state, key, modifier, enabled, isDragging, content, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

class RestartVideoItem(
    private val modifier: UiModifier, private val videosViewModel: VideosViewModel, private val castViewModel: CastViewModel,
    private val video: DVideo, private val showSortLabel: Boolean, private val imageLoader: ImageLoaderRef, private val selection: SelectionState,
    private val itemSize: Int, private val sortBy: com.fentedor.plain.features.file.FileSortBy, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ObfuscatedUtils.renderVideoItem(
        modifier, videosViewModel, castViewModel, video, showSortLabel, imageLoader, selection, itemSize, sortBy, composer, ComposerUtils.updateChangedFlags(changed or 1),
    )
}

/** The title page's content (three arguments) and its restart lambda (with the flags). */
class TitleContent(private val navigator: Navigator, private val title: String, private val onClick: Action, private val changed: Int = -1) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        if (changed >= 0) return ObfuscatedUtils.renderTitle(ComposerUtils.updateChangedFlags(changed or 1), composer, onClick, navigator, title)
        emitNode("button", composer, { node -> node.text = title; node.onClick = { onClick.run() } })
    }
}

// ---- clock and random numbers

object ClockHolder {
    @JvmField val system: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System
}

fun kotlinx.datetime.Instant.epochMillis(): Long = toEpochMilliseconds()

object SecureRandomHolder {
    @JvmField val random = SecureRandomSource()
}

class SecureRandomSource {
    private val random = java.security.SecureRandom()

    /** A non-negative random number. */
    fun next(): Int = random.nextInt() and Int.MAX_VALUE
}
