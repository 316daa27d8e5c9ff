package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.stringResource

// The pieces of ComposeHelpersKt.kt's ListPanel (a dialog of a list with its header, scrolled to the
// selected item), its AppEventsEffect (a collector of the app-wide events) and its Content (a box that
// keeps its measured size).

/** A list panel's model: the title its header shows. */
class PanelModel(@JvmField val title: String)

/** The item a list panel has selected. */
class PanelSelection(@JvmField val selected: Any?)

/** A list's scroll position: the index of its first visible item. */
class GridScrollState {
    private val first = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int get() = first.intValue

    fun scrollToItem(index: Int) {
        first.intValue = index
    }
}

/** The panel's header: a "text" node of the model's title. */
object PanelHeader {
    @JvmStatic
    fun show(model: PanelModel, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, defaults: Int) =
        emitNode("text", composer, { it.text = model.title })
}

/** Kind 0: scrolls the list to the selected item's index, which the selection map gives. */
class SelectionSync(
    private val gridState: GridScrollState, private val selection: Map<*, *>, private val state: PanelSelection?,
    private val continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = selection[state?.selected] as? Int ?: return
        gridState.scrollToItem(index)
    }
}

/** The panel's list: a "list" node (its value the first visible index) of each item's text, the selected one's value true. */
class ListContent(
    private val items: List<*>, private val model: PanelModel, private val gridState: GridScrollState,
    private val scope: CoroutineScope, private val state: PanelSelection?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emitNode("list", composer as Composer, { it.value = gridState.firstVisibleItemIndex }) { c ->
            for (item in items) emitNode("text", c, { node ->
                node.text = item.toString()
                node.value = item == state?.selected
            })
        }
        return Unit
    }
}

/** The panel's confirm button: it dismisses the panel. */
class DismissButtonContent(private val onDismiss: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) { PlainButton(stringResource(Res.string.ok)) { onDismiss.invoke() } }
        return Unit
    }
}

/** A click or a dismiss (kinds 1 and 0): runs the action. */
class InvokeAction(private val kind: Int, private val action: Function0<*>) : Producer {
    override fun invoke(): Any? = action.invoke()
}

// AppEventsEffect's keys, handed on to its collector; nothing in the tree reads a member of them.
typealias EffectTarget = Any
typealias EffectDependency = Any
typealias EffectOptions = Any
typealias EffectState = Any
typealias EffectExtra = Any

/** The last event that AppEventsEffect's collector received. */
class LastEventHolder {
    @Volatile
    @JvmField
    var value: Any? = null
}

/**
 * Collects the app-wide events while AppEventsEffect is composed: each event is kept as the last one and
 * handed to the three handlers, each of which acts on the events of its own type.
 */
class AppEventsCollector(
    private val events: Flow<channel.Envelope>, private val primaryHandler: Function1<*, *>, private val secondaryHandler: Function1<*, *>,
    private val tertiaryHandler: Function1<*, *>, private val holder: LastEventHolder, private val scope: CoroutineScope,
    private val state: EffectState, private val target: EffectTarget, private val navController: AppNavController,
    private val action: Function0<*>, private val options: EffectOptions?, private val dependency: EffectDependency, private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        events.collect { envelope ->
            val event = envelope.any()
            holder.value = event
            for (handler in listOf(primaryHandler, secondaryHandler, tertiaryHandler)) (handler as (Any?) -> Any?).invoke(event)
        }
    }
}

/** The app-wide event stream (channel.AppEvents) as the grab-bags call it. */
object AppEvents {
    @JvmStatic
    val flow get() = channel.AppEvents.flow

    /** Posts the event to every receiver of its type. */
    @JvmStatic
    fun post(event: Any) = com.fentedor.lib.channel.sendEvent(event)
}

/** Content's pointer input: it waits for the box's pointer events, which the node tree never sends. */
class TouchHandlers(private val sizeState: MutableValue, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope { while (true) awaitPointerEvent() }
    }
}
