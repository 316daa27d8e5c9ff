// Stand-in for the UI toolkit and library names that ComposeHelpersKt.kt's composables (AppEventsEffect,
// Content, Surface, AndroidView, ListPanel, SortOrderButton) call, with the composer passed by hand;
// no served jar holds them under these names. Each hands on to the node tree (UiNodes.kt,
// UiToolkit.kt) or the real runtime: the layout node's setters, policies, modifiers carried as named
// elements, effects, shapes, an icon button, the navigation host's controller and a player's video
// surface (its views are made and handed to the host; nothing is drawn or played).
package unnamed

import android.content.Context
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import androidx.compose.ui.Modifier as ComposeModifier

/** The composer as these composables take it. */
typealias ComposerHandle = Composer

/** A layout node's default alignments and its setters. */
object UiDefaults {
    @JvmField val topStart = Alignments.topStart
    @JvmField val centerVertically = Alignments.centerVertically
    @JvmField val setPolicy = UiNodeOps.setMeasurePolicy
    @JvmField val setLocals = UiNodeOps.setLocalMap
    @JvmField val setKeyHash = UiNodeOps.setKeyHash
    @JvmField val setModifier = UiNodeOps.setModifier
}

/** The key of an effect that never restarts (LaunchedEffect(Unit)). */
object NoKey {
    @JvmField val instance: Any = Unit
}

/** The pointer input modifier: its key and handler, carried as a named element. */
object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: ComposeModifier, key: Any?, handler: PointerInputEventHandler): Modifier2 = modifier.with("pointerInput", key, handler)
}

/** onSizeChanged: the callback that receives the measured size, carried as a named element. */
fun SizeModifiers.onSizeChanged(modifier: ComposeModifier, onSize: Function1<*, *>): Modifier2 = modifier.with("onSizeChanged", onSize)

fun BoxPolicies.create(alignment: Any, propagateMinConstraints: Boolean): LayoutPolicy = BoxLayout.boxPolicy(alignment, propagateMinConstraints)

fun RowPolicies.create(horizontal: Any, vertical: Any, composer: Composer, changed: Int) = RowLayoutPolicy(horizontal, vertical)

val Arrangements.betweenItems: Any get() = "spaceBetween"

val Arrangements.startItems: Any get() = "start"

/** The empty modifier under the name a chain starts from. */
val BaseModifier.empty: BaseModifier get() = BaseModifier

val NodeFactories.constructor: UiNodeFactory get() = UiNodeOps.nodeFactory

/** The deferred action after a node's key hash. */
fun NodeUpdater.applyPending(composer: Composer) = NodeUpdater.applyAction(composer, UiNodeOps.applyDeferred)

/** A nested node's key hash, then its deferred action. */
fun NodeHelpers.setKeyHash(keyHash: Int, composer: Composer, setter: NodeSetter, composer2: Composer) =
    NodeHelpers.updateKeyHash(keyHash, composer, setter, composer2, UiNodeOps.applyDeferred)

/** LaunchedEffect(key, block), the block a compiled suspend lambda. */
@Suppress("UNCHECKED_CAST")
fun Effects.launchOnKey(composer: Composer, block: Any, key: Any?) = launched(composer, block as EffectBlock, key)

/** LaunchedEffect(key1, key2, block). */
@Suppress("UNCHECKED_CAST")
fun Effects.launchOnKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
    launchedWithKeys(key1, key2, block as EffectBlock, composer)

/** DisposableEffect(key1, key2, effect), the effect giving its DisposableEffectResult. */
@Suppress("UNCHECKED_CAST")
fun Effects.disposeOnKeys(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
    composeIn(composer) { androidx.compose.runtime.DisposableEffect(key1, key2, effect as DisposableEffectScope.() -> DisposableEffectResult) }

/** rememberCoroutineScope's scope. */
fun Effects.createScope(composer: Composer): CoroutineScope = EffectHelpers.createCompositionScope(composer)

/** Padding by side; bits 1, 2, 4 and 8 of the mask leave start, top, end and bottom at 0. A letter spacing in em as a text style takes it. */
class Spacing(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun padding(modifier: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
            Paddings.paddingEdges(modifier, start, top, end, bottom, mask)
    }
}

object RoundedShapes {
    @JvmStatic
    fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}

/** An icon button: a "button" node named by its icon; a click runs onClick while enabled (bit 0x80 of defaults: enabled). */
object IconButtons {
    @JvmStatic
    fun show(
        icon: VectorImage, description: String?, size: Float, tint: Long, modifier: ComposeModifier?, colors: Any?, interaction: Any?,
        enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("button", composer, { node ->
        node.icon = icon.name
        node.text = description
        node.enabled = defaults and 0x80 != 0 || enabled
        node.onClick = { onClick.invoke() }
    })
}

/** The navigation host's controller: the context it runs in and its navigators. */
class AppNavController(@JvmField val context: Context) {
    @JvmField val state = NavControllerState()
}

class NavControllerState {
    @JvmField val navigators = NavigatorRegistry()
}

/** The navigators by their class; a later one of the same class takes the place of the first. */
class NavigatorRegistry {
    private val byType = LinkedHashMap<Class<*>, Any>()

    fun register(navigator: Any): Any? = byType.put(navigator.javaClass, navigator)

    operator fun get(type: Class<*>): Any? = byType[type]
}

/** A player that a video surface shows: the view it renders to is set and cleared. */
interface SurfaceHost {
    fun setVideoView(view: View?)
}

/** Hands the view to the host (the hooks' first) or takes it back (the second). */
private fun attach(host: Any?, view: Any?): Any {
    (host as SurfaceHost).setVideoView(view as View)
    return Unit
}

private fun detach(host: Any?, view: Any?): Any {
    (host as SurfaceHost).setVideoView(null)
    return Unit
}

/** Surface type 2: a texture view. */
object Type2ViewFactory {
    @JvmField val instance: (Context) -> View = { TextureView(it) }
}

object Type2FirstHook {
    @JvmField val instance: (Any?, Any?) -> Any = ::attach
}

object Type2SecondHook {
    @JvmField val instance: (Any?, Any?) -> Any = ::detach
}

object Type1FirstHook {
    @JvmField val instance: (Any?, Any?) -> Any = ::attach
}

object Type1SecondHook {
    @JvmField val instance: (Any?, Any?) -> Any = ::detach
}

/** The values these composables keep by kind: 12 a measured size, 15 a new surface view (kept), 16 the view in place. */
class StateValueSetter(private val kind: Int, private val state: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        12 -> state.value = PackedSize((value as androidx.compose.ui.unit.IntSize).packedValue)
        15 -> SurfaceView(value as Context).also { state.value = it }
        else -> state.value = value
    }
}

/** Kind 1: a released surface view is no longer kept. */
class ScopedViewCallback(private val kind: Int, private val state: MutableState<Any?>, private val scope: CoroutineScope) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        if (state.value === view) state.value = null
        return Unit
    }
}

/** A view's default reset and release: kinds 26 and 27 leave the view as it is. */
class SimpleCallbacks(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? = Unit
}

/** Kind 14: makes the view by the factory on the context. */
class FactoryAdapter(private val kind: Int, private val factory: Function1<*, *>?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?): Any? = (factory as (Any?) -> Any?).invoke(context)
}

/** Kind 14: on leaving, the view is released. */
class ViewDisposer(private val kind: Int, private val host: SurfaceHost?, private val release: Function1<*, *>?, private val view: View) :
    (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { (release as ((Any?) -> Any?)?)?.invoke(view) }
}

/** While composed, the view is the host's (first hook); when cancelled, the second hook takes it back. */
class ViewLaunchedBlock(
    private val host: SurfaceHost?, private val view: View, private val firstHook: Function2<*, *, *>?, private val secondHook: Function2<*, *, *>?,
    private val continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (host == null) return
        (firstHook as ((Any?, Any?) -> Any?)?)?.invoke(host, view)
        try {
            awaitCancellation()
        } finally {
            (secondHook as ((Any?, Any?) -> Any?)?)?.invoke(host, view)
        }
    }
}

/** AndroidView in its compiled form: the view made by factory, then handed to onUpdate. */
object ScreenParts {
    /** The dialog's title slot: none. */
    @JvmField val dialogTitle: Any? = null

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun hostView(
        factory: Function1<*, *>, modifier: ComposeModifier?, onReset: Function1<*, *>?, onRelease: Function1<*, *>?, onUpdate: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        androidx.compose.ui.viewinterop.AndroidView(
            { context: Context -> (factory as (Any?) -> Any?).invoke(context) as View }, modifier ?: ComposeModifier,
            { view: View -> (onUpdate as (Any?) -> Any?).invoke(view) },
        )
    }
}
