package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces that the feeds page's item lambdas (ScreenContentLambda6) and its toolbar
// (FeatureToggleComposable) name and no file held, written plainly from their callers: the rows
// and their click and long-click actions, a section of a reorderable list, and the toolbar's edit
// mode, search and selection actions.

/** A feed entry's row (ScreenContentLambda6 0): its title; a click runs onClick, a long click (the node's change) onLongClick. */
object FeedItemView {
    @JvmStatic
    fun content(entry: DFeedEntry, registry: RegistryEntry, owner: ChatOwner?, pageState: FeedPageState?, onClick: Producer, onLongClick: Producer, composer: Composer, changed: Int) =
        emitNode("item", composer, { node ->
            node.text = entry.title
            node.onClick = { onClick.invoke() }
            node.onChange = { onLongClick.invoke() }
        })
}

/** A feed entry's click: it opens on the FeedEntry route; entries are the list's entries. */
class ItemClickAction(
    @JvmField val entries: List<*>, @JvmField val entry: DFeedEntry, @JvmField val navigator: SettingsStore,
    @JvmField val owner: ChatOwner?, @JvmField val registry: RegistryEntry, @JvmField val pageState: FeedPageState?,
) : Producer {
    override fun invoke(): Any {
        navigator.navigate(Routing.FeedEntry(entry.id))
        return Unit
    }
}

/** A row's long click: kind 3 makes the entry the picked one (target a state), kind 17 starts select mode on a files row with its entry picked. */
class ImageAction(@JvmField val item: Any, @JvmField val target: Any, @JvmField val flag: Boolean, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any {
        when (kind) {
            3 -> @Suppress("UNCHECKED_CAST") (target as StateHolder<Any?>).value = item
            17 -> processItem(target as ViewModelOwner, ContactRef((item as Payload2).id), true)
            else -> throw IllegalArgumentException("No row action of kind $kind")
        }
        return Unit
    }
}

/** A file of a files list (ScreenContentLambda6 1): its path (id) and whether it is a folder. */
class Payload2(@JvmField val id: String, @JvmField val isDir: Boolean)

/** A files row's click: in select mode it picks or drops the file; else a folder opens in the list, a file where Measurer.openFile sends it. */
class QuickAction(
    @JvmField val owner: ViewModelOwner, @JvmField val payload: Payload2, @JvmField val items: List<*>, @JvmField val navigator: SettingsStore,
    @JvmField val chatOwner: ChatOwner?, @JvmField val registry: RegistryEntry, @JvmField val pageState: FeedPageState?,
) : Producer {
    override fun invoke(): Any {
        when {
            owner.selectMode.value -> processItem(owner, ContactRef(payload.id), payload.id !in owner.selectedIds)
            payload.isDir -> owner.openPath(payload.id)
            else -> Measurer.openFile(navigator, payload.id, "")
        }
        return Unit
    }
}

/** A files row: "[x] name" when picked in select mode; a click runs onClick, a long click (the node's change) onLongClick. */
object MediaFileRows {
    @JvmStatic
    fun item(payload: Payload2, selected: Boolean, selectMode: Boolean, registry: RegistryEntry, owner: ChatOwner?, onClick: Producer, onLongClick: Producer, pageState: FeedPageState?, composer: Composer, changed: Int) =
        emitNode("item", composer, { node ->
            val name = java.io.File(payload.id).name
            node.text = if (selectMode) (if (selected) "[x] " else "[ ] ") + name else name
            node.onClick = { onClick.invoke() }
            node.onChange = { onLongClick.invoke() }
        })
}

/** A section of a reorderable list (ScreenContentLambda6 2): its type. */
class SectionEntry(@JvmField val type: Enum<*>)

/** A section's content: its name; a click makes it the chosen section (chosen holds its name). */
class SectionItemContent(
    @JvmField val section: SectionEntry, @JvmField val index: Int, @JvmField val chosen: StateHolder<Any?>,
    @JvmField val scope: CoroutineScope, @JvmField val name: String,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(dragging: Any?, composer: Any?, changed: Any?): Any? {
        emitNode("button", composer as Composer, { node ->
            node.text = name
            node.onClick = { chosen.value = name }
        })
        return Unit
    }
}

/** A list page's edit mode and the ids picked in it. */
class EditModeState {
    @JvmField val editMode: StateHolder<Boolean> = StateFactory.mutable(false)
    @JvmField val selectedIds = mutableStateListOf<Any>()

    fun leave() {
        selectedIds.clear()
        editMode.value = false
    }
}

/** A list page's search: whether its search field is open. */
class FeedItemState {
    @JvmField val searching: StateHolder<Boolean> = StateFactory.mutable(false)
}

/** The toolbar's check (kind 0: first on, second off) and text (kind 1: both on) icons' action on the page's two flags. */
class FlagPairAction(@JvmField val first: StateHolder<Any?>, @JvmField val second: StateHolder<Any?>, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any {
        first.value = true
        second.value = kind == 1
        return Unit
    }
}

/** The toolbar's home icon: back to the page's plain list, in its scope (search closed, edit mode left). */
class ToolbarHomeAction(
    @JvmField val scope: CoroutineScope, @JvmField val search: FeedItemState, @JvmField val state: EditModeState, @JvmField val pageState: FeedPageState?,
) : Producer {
    override fun invoke(): Any {
        scope.launch {
            search.searching.value = false
            state.leave()
        }
        return Unit
    }
}

/** The toolbar's search icon (kind 0): opens the search. */
class NavigatorAction(@JvmField val search: FeedItemState, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any {
        search.searching.value = true
        return Unit
    }
}

/**
 * The toolbar's edit-mode actions: 0 (delete icon) enters edit mode, 1 (settings icon, without
 * trash) toggles it, 4 (menu icon in edit mode) deletes the picked items through the view model
 * and leaves edit mode, 5 (settings icon in edit mode) leaves it.
 */
class SelectionAction(@JvmField val state: EditModeState, @JvmField val viewModel: LoadingViewModel, @JvmField val search: FeedItemState, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any {
        when (kind) {
            0 -> state.editMode.value = true
            1 -> if (state.editMode.value) state.leave() else state.editMode.value = true
            4 -> {
                viewModel.deleteSelected(state.selectedIds.toSet())
                state.leave()
            }
            else -> state.leave()
        }
        return Unit
    }
}
