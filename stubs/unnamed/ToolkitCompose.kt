// Stand-in for the UI toolkit under other compiled names (the compiled screens of package unnamed
// and ui/page call them; no served jar holds these names). Each hands on to the stand-ins of
// UiToolkit.kt: a state that a screen reads and writes, colours, size modifiers, composable lambdas
// remembered at their group, and the node updates, setters and alignments. Nothing is drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier as ComposeModifier

/** A state that a screen reads and writes, under another compiled name. */
interface StateCell<T> : StateHolder<T>

/** Colours as the compiled screens pass them: the packed 64-bit value of androidx.compose.ui.graphics.Color. */
object Colors {
    /** The colour of a 32-bit ARGB value (written as a Long, e.g. 4294967295L for white). */
    @JvmStatic
    fun argb(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    @JvmStatic
    fun argbInt(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = ColorOps.withAlpha(alpha, color)
}

/** Size modifiers under another compiled name: sizes, widths and heights in dp, fills by fraction, a row's weight. */
object ComposeSupport {
    /** A composable lambda remembered under its key (the runtime's rememberComposableLambda). */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    /** The home list's layout option (ToolkitHome.kt). */
    @JvmField
    val defaultLayout: LayoutOption = LayoutOption()

    /** The default animation spec (the feed entries pager's colour, ToolkitFeeds.kt). */
    @JvmField
    val DEFAULT: Any = Any()

    @JvmField
    val fillMaxSize: Modifier2 = Sizes.fillMaxSize

    @JvmField
    val FILL_MAX_SIZE: Modifier2 = Sizes.fillMaxSize

    @JvmField
    val c: Modifier2 = Sizes.fillMaxSize

    /** The empty modifier, where a list page's chain starts (ScreenContentLambda3). */
    @JvmField
    val bottom: Modifier2 = EmptyModifier.INSTANCE

    @JvmStatic
    fun size(modifier: ComposeModifier, size: Float): Modifier2 = Sizes.size(modifier, size)

    @JvmStatic
    fun size(modifier: ComposeModifier, width: Float, height: Float): Modifier2 = Sizes.size(modifier, width, height)

    @JvmStatic
    fun j(modifier: ComposeModifier, size: Float): Modifier2 = Sizes.size(modifier, size)

    @JvmStatic
    fun width(modifier: ComposeModifier, width: Float): Modifier2 = modifier.with("width", width)

    @JvmStatic
    fun height(modifier: ComposeModifier, height: Float): Modifier2 = Sizes.height(modifier, height)

    @JvmStatic
    fun fillMaxWidth(modifier: ComposeModifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillWidth(modifier: ComposeModifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillWidthFraction(modifier: ComposeModifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun c(modifier: ComposeModifier, fraction: Float): Modifier2 = Sizes.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: ComposeModifier, fraction: Float): Modifier2 = modifier.with("fillMaxHeight", fraction)

    @JvmStatic
    fun fillMaxSize(modifier: ComposeModifier, fraction: Float): Modifier2 = modifier.with("fillMaxSize", fraction)

    @JvmStatic
    fun fill(modifier: ComposeModifier): Modifier2 = modifier.with("fillMaxSize", 1f)

    /** The share of a row's or column's free space that the child takes. */
    @JvmStatic
    fun weight(modifier: ComposeModifier, weight: Float): Modifier2 = modifier.with("weight", weight)
}

/** Composable lambdas remembered at the call's group (as ComposableCache), under another holder's name. */
object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun create(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
}

/** The node updates of UiToolkit.kt under other holders' names: a setter's write, the deferred action, the materialized modifier. */
object Updaters {
    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)

    @JvmStatic
    fun applyKey(composer: Composer) = NodeUpdater.applyAction(composer, UiNodeOps.applyDeferred)
}

object UiNodes {
    @JvmField val factory = UiNodeOps.nodeFactory
    @JvmField val DEFAULT_SHAPE: Any = "rectangle"

    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)

    @JvmStatic
    fun materialize(composer: Composer, modifier: ComposeModifier): Modifier2 = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun syncKeyHash(composer: Composer) = NodeUpdater.applyAction(composer, UiNodeOps.applyDeferred)
}

/** The node setters and alignments under the holder names that other compiled screens read them from. */
object LayoutConstants {
    @JvmField val setModifier = UiNodeOps.setModifier
    @JvmField val setMeasurePolicy = UiNodeOps.setMeasurePolicy
    @JvmField val setLocals = UiNodeOps.setLocalMap
    @JvmField val setLocalMap = UiNodeOps.setLocalMap
    @JvmField val setKeyHash = UiNodeOps.setKeyHash
    @JvmField val setCompositeKeyHash = UiNodeOps.setKeyHash
    @JvmField val start = Alignments.start
    @JvmField val topStart = Alignments.topStart
    @JvmField val TOP = Alignments.top
}
