// Stand-ins of the toolkit names that ComposeUtils' lines 386-666 (showPlaceholderSheet,
// PlaylistAudioItem, MessageFileRow) and its other ranges call, in their call forms (part cux-b,
// issue 23). No served jar holds these names; each hands on to the runtime or to the node tree's
// stand-ins (UiToolkit.kt: alignments, layout policies, node setters; UiNodes.kt: nodes and named
// modifier elements). Modifiers, colours and policies only carry values; nothing is measured or drawn.
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier as ComposeModifier

/** The toolkit's alignment as ComposeUtils types its locals; every UiAlignment is one. */
interface Alignment

/** A box's measure policy: a "box" node with its content alignment. */
class BoxMeasurePolicy(alignment: Any, @JvmField val propagateMinConstraints: Boolean) : LayoutPolicy("box", alignment)

/** A weight in a row or column (LayoutWeightElement), as ComposeUtils builds it; then() keeps a Modifier2. */
class ComposableLambda7(weight: Float, fill: Boolean) : Modifier2 by WeightModifier(weight, fill) {
    fun then(other: Modifier2): Modifier2 = ModifierList(this).then(other) as Modifier2
}

/** Box's measure policy by its alignment. */
object ComposeHelper2 {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): BoxMeasurePolicy = BoxMeasurePolicy(alignment, propagateMinConstraints)
}

/** Row's measure policy by its arrangement and vertical alignment. */
object ComposeHelper3 {
    @JvmStatic
    fun rowMeasurePolicy(horizontal: Any, vertical: Any, composer: Composer, changed: Int): RowMeasurePolicy =
        RowDefaults.rowMeasurePolicy(horizontal, vertical, composer, changed)
}

/** The arrangements Arrangement.Start and Arrangement.Top. */
object ComposeKeys3 {
    @JvmField val start = Alignments.start
    @JvmField val top = Alignments.top
}

/** The composer's empty slot marker (Composer.Empty). */
object EmptyKey {
    @JvmField val EMPTY: Any = ComposerEmpty.EMPTY
}

/** Equality and padding, as ComposeUtils calls them. */
object CursorReader {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Compose's graphicsLayer in its compiled form (ButtonHelper.scale, ComposeHelpers' rotation): the
     * call keeps five of the layer's floats, its transform origin, shape, clip and shadow colours; a set
     * bit of the mask (bit i for the layer's i-th parameter) leaves that value at its default. The
     * callers give scaleX and scaleY (bits 0, 1: Modifier.scale) or rotationZ (bit 8: Modifier.rotate).
     */
    @JvmStatic
    fun graphicsLayer(
        modifier: ComposeModifier, scaleX: Float, scaleY: Float, third: Float, fourth: Float, rotationZ: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, defaults: Int,
    ): Modifier2 = ModifierList(
        modifier.graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            rotationZ = if (defaults and 0x100 != 0) 0f else rotationZ,
        )
    )

    /** foundation's Canvas: a "canvas" node; its drawing is not run (part ch-c). */
    @JvmStatic
    fun drawCanvas(modifier: ComposeModifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
        emitNode("canvas", composer, { node -> readModifier(node, modifier) })

    /** Padding on both sides: horizontal and vertical. */
    @JvmStatic
    fun padding(modifier: ComposeModifier, horizontal: Float, vertical: Float): Modifier2 = Paddings.paddingSymmetric(modifier, horizontal, vertical, 0)

    /** Padding by side: start, top, end, bottom. */
    @JvmStatic
    fun paddingEach(modifier: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float): Modifier2 =
        Paddings.paddingEdges(modifier, start, top, end, bottom, 0)

    /** Padding on both sides with defaults (mask bit 1: horizontal 0, bit 2: vertical 0). */
    @JvmStatic
    fun paddingWithDefaults(modifier: ComposeModifier, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        Paddings.paddingSymmetric(modifier, horizontal, vertical, mask)
}

/** A clip to a shape, and CompositionLocalProvider with the composer passed by hand. */
object ModifierExtensions {
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        composer.startProvider(value)
        content.invoke(composer, changed shr 3 and 14)
        composer.endProvider()
    }
}

/** mutableStateOf (a state whose writes recompose its readers) and a size in sp (TextUnit's packed value). */
object SnapshotStateKt {
    @JvmStatic
    fun <T> mutableStateOf(value: T): ct6<T> = o75.D(value)

    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)
}

/** rememberCoroutineScope and LaunchedEffect(key), with the composer passed by hand. */
object EffectHelper {
    @JvmStatic
    fun createCoroutineScope(composer: Composer): CoroutineScope = EffectHelpers.createCompositionScope(composer)

    @JvmStatic
    fun launchEffect(composer: Composer, block: Function2<*, *, *>, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffect(composer, block as EffectBlock, key)
    }
}

/** A card's colours (its container colour), and animation-core's tween. */
object Millis {
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): CardColors = CardColors(containerColor)

    /** CardDefaults.cardColors() on the theme's colour scheme: surfaceContainerHighest, onSurface, and their disabled forms at 38% (part ch-c). */
    @JvmStatic
    fun cardColors(composer: Composer): CardColors {
        val scheme = composer.consume(AppColorSchemes.localColorScheme)
        return CardColors(scheme.surfaceContainerHighest, scheme.onSurface, ColorOps.withAlpha(0.38f, scheme.surfaceVariant), ColorOps.withAlpha(0.38f, scheme.onSurface))
    }

    /** tween(durationMillis) with the defaults that the mask leaves (bit 1: 300 ms); no delay, FastOutSlowInEasing. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<T> =
        TweenSpec(if (mask and 1 != 0) 300 else durationMillis, 0, FastOutSlowInEasing)
}

/** A card's colours: the container's, packed, and (part ch-c) its content's and their disabled forms. */
class CardColors @JvmOverloads constructor(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long = 0L,
    @JvmField val disabledContainerColor: Long = 0L,
    @JvmField val disabledContentColor: Long = 0L,
) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** material3's Card: a "card" node holding its content (its colours carried, not drawn). */
object Cards {
    @JvmStatic
    fun card(
        modifier: ComposeModifier?, shape: Any?, colors: CardColors?, elevation: Any?, border: Any?,
        content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("card", composer, { node -> readModifier(node, modifier) }) { content.invoke(null, it, 0) }
}

/** material3's DropdownMenu: while expanded, a "menu" node holding its items; dismissing runs onDismiss. */
object MenuHelper {
    @JvmStatic
    fun popupMenu(expanded: Boolean, onDismiss: Producer, modifier: ComposeModifier?, content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1)
        if (expanded) emitNode("menu", composer, { node -> node.onClick = { onDismiss.invoke() } }) { content.invoke(null, it, 0) }
        composer.endReplaceableGroup()
    }
}
