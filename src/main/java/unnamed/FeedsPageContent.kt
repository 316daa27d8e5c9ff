package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.chat.peer.transport.PeerTransportType
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.retry
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

// The pieces that ComposeLambda5's bodies (the feeds page and its list, a peer chat's and a locked
// page's top bars, a files list page, a two-button form, a values form, a panel and an item row)
// name and no file held, written plainly from their callers. Where the tree calls a merged class
// in another form (LaunchTaskThunk, LambdaDispatcher, ScopedCallback, CounterLaunchAction,
// LambdaAction, UiUtils.AsyncContentLoader), the call is pointed at a class named after its role.

/** The feeds page and its list (ComposeLambda5 2 and 1). */
object AbstractView {
    /** The feeds list: "Loading" while FeedViewModel loads, else each feed through itemContent; "Refresh" runs onRefresh. */
    @JvmStatic
    fun listContent(
        listState: ListState, feeds: FeedViewModel, items: List<*>, selected: List<*>, handler: EventHandler,
        itemContent: Function3<Any?, Any?, Any?, Any?>, onRefresh: Producer, composer: Composer, changed: Int,
    ) = composeIn(composer) {
        if (feeds.loading.value) PlainText("Loading")
        else for (item in items) key((item as DFeed).id) { itemContent.invoke(item, currentComposer, 0) }
        PlainButton("Refresh") { onRefresh.invoke() }
    }

    /**
     * The feeds page: its title, Back, the stored feeds that FeedViewModel loads, in the tree's list
     * (ComposeLambda5 1: each feed its name and URL, "[x]" when picked, a click picks or drops it)
     * and, with feeds picked, "Delete", which removes them with their entries (FeedViewModel.removeItems).
     */
    @JvmStatic
    fun pageContent(
        navigator: SettingsStore, title: String, viewModel: LoadingViewModel, selection: SelectionState, listState: ListState,
        feeds: FeedViewModel, settings: SettingsViewModel, composer: Composer, changed: Int,
    ) = composeIn(composer) {
        PlainText(title, "title")
        PlainButton("Back") { navigator.popBackStack() }
        LaunchedEffect(feeds) { feeds.setLoading(true) }
        val scope = rememberCoroutineScope()
        val handler = remember { EventHandler() }
        val items = feeds.items.collectAsState().value
        val picked = items.filter { selection.isSelected(it.id) }
        ComposeLambda5(listState, feeds, items, picked, handler, FeedRow(selection), Producer { feeds.setLoading(true) }, 0, 1).invoke(currentComposer, 0)
        if (picked.isNotEmpty()) PlainButton("Delete") { scope.launch { feeds.removeItems(picked.map { it.id }.toSet()) } }
    }
}

/** A feed's row on the feeds page: its name ("[x] " before it when picked) and URL; a click picks or drops it. */
class FeedRow(@JvmField val selection: SelectionState) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
        val feed = item as DFeed
        composeIn(composer as Composer) {
            PlainButton((if (selection.isSelected(feed.id)) "[x] " else "") + feed.name) { selection.toggleSelect(feed.id) }
            PlainText(feed.url)
        }
        return Unit
    }
}

/** The settings' view model that the feeds page is handed (no member of it is read there). */
class SettingsViewModel : ViewModelBase()

/** A page's panel of actions: whether it is open. */
class EventHandler {
    @JvmField val open: StateHolder<Boolean> = StateFactory.mutable(false)
}

/** A title's click: the list back at its first item, in the page's scope (LaunchTaskThunk's form with a list state; kinds 2 and 5). */
class ScrollToTopAction(@JvmField val scope: CoroutineScope, @JvmField val list: ListScrollState, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any {
        scope.launch { list.scrollToItem(0) }
        return Unit
    }
}

/** A title's long click, which does nothing. */
class ConstantFactory(@JvmField val kind: Int) : Producer {
    override fun invoke(): Any = Unit
}

/** A peer chat's badge: the transport that its peer is reached over. */
class TransportLabel(@JvmField val type: PeerTransportType, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emitNode("text", composer as Composer, { it.text = type.name })
        return Unit
    }
}

/** A peer chat's navigation icon: in select mode "Cancel", which leaves it; else "Back". */
class NavStateLambda(@JvmField val kind: Int, @JvmField val chat: ChatViewModel, @JvmField val navigator: SettingsStore) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) {
            if (chat.selectMode.value) PlainButton("Cancel") {
                chat.selectedIds.clear()
                chat.selectMode.value = false
            } else PlainButton("Back") { navigator.popBackStack() }
        }
        return Unit
    }
}

/** A top bar's slot: kind 7 a peer chat's subtitle and, in select mode, how many messages are picked; else (15) a files list's path bar. */
class ScopedLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 7) {
            val chat = first as ChatViewModel
            composeIn(c) {
                PlainText(third as String)
                if (chat.selectMode.value) PlainText(chat.selectedIds.size.toString())
            }
        } else {
            val owner = first as ViewModelOwner
            Constants2.bindQueue(owner.lowQueue, owner.permissionPublisher.intValue, { crumb -> owner.select((crumb as SelectionEvent).value) }, c, 0)
        }
        return Unit
    }
}

/** A files list's action (LambdaDispatcher's files case): "Loading" while the folder loads, else "More", which opens the page's panel in its scope. */
class FilesActionsContent(@JvmField val owner: ViewModelOwner, @JvmField val scope: CoroutineScope, @JvmField val panel: EventHandler) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) {
            if (owner.loading.value) PlainText("Loading") else PlainButton("More") { scope.launch { panel.open.value = true } }
        }
        return Unit
    }
}

/** A files list page (the form in which ComposeLambda5 3 calls UiUtils.AsyncContentLoader): title, subtitle, actions, a search field whose text goes to onQuery, the folder's entries, the bottom bar. */
object FilesListPage {
    @JvmStatic
    fun show(
        navigator: SettingsStore, owner: ViewModelOwner, options: BarOptions?, title: String, subtitle: String?, a5: Any?, a6: Any?,
        actions: ComposableLambda?, bottomBar: ComposableLambda?, onQuery: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        PlainText(title, "title")
        if (!subtitle.isNullOrEmpty()) PlainText(subtitle)
        actions?.invoke(currentComposer, 0)
        PlainTextField("Search", owner.query.value) { onQuery.invoke(it) }
        FileEntries(owner, navigator)
        bottomBar?.invoke(currentComposer, 0)
    }
}

/** The card shown while the notes are locked (EmptyMarker.isLocked): "Unlock" hands the marker to onUnlock. */
object LockCards {
    @JvmStatic
    fun showMessageCard(marker: EmptyMarker, onUnlock: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        emitNode("card", composer, {}) { c ->
            emitNode("button", c, { node ->
                node.text = "Unlock"
                node.onClick = { onUnlock.invoke(marker) }
            })
        }
}

/** A top bar's menu button (ScopedCallback's form with a scope and a panel): opens the panel, in the scope. */
class PanelButtonContent(@JvmField val scope: CoroutineScope, @JvmField val panel: EventHandler, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emitNode("button", composer as Composer, { node ->
            node.icon = "menu"
            node.onClick = { scope.launch { panel.open.value = true } }
        })
        return Unit
    }
}

/** A top bar's settings action: opens the Settings route. */
class SettingsCallback(@JvmField val navigator: SettingsStore, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emitNode("button", composer as Composer, { node ->
            node.icon = "settings"
            node.onClick = { navigator.navigate(Routing.Settings) }
        })
        return Unit
    }
}

/**
 * The two buttons' words in ComposeLambda5 5, entries of the string tables that no file names: taken
 * by their roles, a busy action that counts its runs (retry) and the confirm (ok).
 */
object ResourceHolder {
    @JvmField val firstButtonText: Lazy<TextResource> = lazy { TextResource(Res.string.retry) }
    @JvmField val secondButtonText: Lazy<TextResource> = lazy { TextResource(Res.string.ok) }
}

/** The first button (CounterLaunchAction's form with states): busy on and the run counted, busy off once the run launched in the scope is done. */
class CounterAction(@JvmField val scope: CoroutineScope, @JvmField val busy: StateHolder<Any?>, @JvmField val count: StateHolder<Any?>, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any {
        busy.value = true
        count.value = (count.value as Number).toInt() + 1
        scope.launch { busy.value = false }
        return Unit
    }
}

/** The confirm button (LambdaAction's form with a producer and three states): with no input the error is set; else it is cleared and onConfirm runs. */
class ConfirmAction(@JvmField val onConfirm: Producer, @JvmField val input: StateHolder<Any?>, @JvmField val option: StateHolder<Any?>, @JvmField val error: StateHolder<Any?>) : Producer {
    override fun invoke(): Any {
        val blank = (input.value as CharSequence?).isNullOrBlank()
        error.value = blank
        if (!blank) onConfirm.invoke()
        return Unit
    }
}

/** A choice among values: the one chosen. */
class ValueGroup(@JvmField val selected: StateHolder<Any?>)

object ValuesForms {
    /** A form of values: the form's state as its first line, then a text field for each value and the group's choice; a change writes the value. */
    @JvmStatic
    fun valuesForm(
        state: StateHolder<Any?>, first: StateHolder<Any?>, second: StateHolder<Any?>, group: ValueGroup, third: StateHolder<Any?>,
        fourth: StateHolder<Any?>, fifth: StateHolder<Any?>, composer: Composer, changed: Int,
    ) = composeIn(composer) {
        PlainText(state.value.toString())
        for ((index, holder) in listOf(first, second, group.selected, third, fourth, fifth).withIndex()) key(index) {
            PlainTextField("", holder.value?.toString() ?: "") { holder.value = it }
        }
    }
}

object ComposeFlags {
    /** A bottom panel: unless hidden, a "dialog" of the text with "OK" (onConfirm) and "Cancel" (onDismiss). */
    @JvmStatic
    fun panelContent(
        state: PanelState, viewModel: LoadingViewModel, config: PanelConfig, style: PanelStyle, text: String,
        onDismiss: Producer, onConfirm: Producer, composer: Composer, changed: Int,
    ) = composeIn(composer) { if (state != PanelState.Hidden) PanelDialog(text, onDismiss, onConfirm) }
}

@androidx.compose.runtime.Composable
private fun PanelDialog(text: String, onDismiss: Producer, onConfirm: Producer) = emitNode("dialog", currentComposer, {}) { c ->
    composeIn(c) {
        PlainText(text)
        PlainButton("OK") { onConfirm.invoke() }
        PlainButton("Cancel") { onDismiss.invoke() }
    }
}

/** An item of a list with five actions (ComposeLambda5's default case). */
class ItemEntry

object ItemScreens {
    /** The item's row: its title and an icon button for each action (action1 to action5). */
    @JvmStatic
    fun itemRow(item: ItemEntry, title: String, a1: Producer, a2: Producer, a3: Producer, a4: Producer, a5: Producer, composer: Composer, changed: Int) =
        emitNode("row", composer, {}) { c ->
            emitNode("text", c, { it.text = title })
            for ((index, action) in listOf(a1, a2, a3, a4, a5).withIndex()) emitNode("button", c, { node ->
                node.icon = "action${index + 1}"
                node.onClick = { action.invoke() }
            })
        }
}
