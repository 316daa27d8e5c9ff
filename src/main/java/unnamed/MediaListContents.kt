package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import com.fentedor.plain.enums.DarkTheme
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.Audio
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.add_tag
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.no_data
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.playlist
import com.fentedor.plain.i18n.plus
import com.fentedor.plain.i18n.select
import com.fentedor.plain.i18n.select_first
import com.fentedor.plain.i18n.title
import com.fentedor.plain.i18n.x
import com.fentedor.plain.i18n.x_selected
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.NoDataColumn
import com.fentedor.plain.ui.base.PFilledButtonKt
import com.fentedor.plain.ui.base.ToastType
import com.fentedor.plain.ui.base.VerticalSpace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.resources.StringResource

// The pieces that the media lists' merged content lambdas (ComposableContentLambda3) name and no
// file of the tree holds: an audio item's actions (case 1, the audio form of the video actions in
// MediaListPage.kt), the view models and states the other cases read, their string tables, and the
// base views and action lambdas they call, written plainly from their calls.

/** An audio item's actions: 3 edits its tags (the tags view model), then onDone. */
class AudioItemLambda(@JvmField val tagsViewModel: TagsViewModel, @JvmField val item: Audio, @JvmField val onDone: Function0<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        tagsViewModel.edit(item.id.value)
        return onDone()
    }
}

/** An audio item's share (kind 11): the app the user picks receives it; then onDone. */
class ItemCallbackLambda(@JvmField val kind: Int, @JvmField val item: Audio, @JvmField val onDone: Function0<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        startMediaIntent(DataType.AUDIO, item.id.value, "audio/*", true)
        return onDone()
    }
}

/** An audio item's open (kind 9): the app the user picks plays it. */
class ItemLambda(@JvmField val item: Audio, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        startMediaIntent(DataType.AUDIO, item.id.value, "audio/*", false)
        return Unit
    }
}

/** Select all (kind 0): every audio item of the list is selected. */
class AudioViewModelLambda(@JvmField val viewModel: AudiosViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.selectAll()
        return Unit
    }
}

/** An audio item's restore (5), delete from the trash (0), move to the trash (1) or delete (2); the menu closes, then onDone. */
class AudioTrashLambda(
    @JvmField val viewModel: AudiosViewModel,
    @JvmField val sheetState: MenuState,
    @JvmField val item: Audio,
    @JvmField val onDone: Function0<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val ids = listOf(item.id.value)
        when (kind) {
            5 -> viewModel.trash(ids, true)
            1 -> viewModel.trash(ids, false)
            else -> viewModel.delete(ids)
        }
        sheetState.hide()
        return onDone()
    }
}

/** A list's items and whether they load or a search runs (case 0). */
class SearchableListViewModel : ViewModelBase() {
    val items: StateHolder<List<Any?>> = StateFactory.mutable(emptyList())
    val loading: StateHolder<Boolean> = StateFactory.mutable(false)
    val searching: StateHolder<Boolean> = StateFactory.mutable(false)
}

/** The items picked in a select list (case 3). */
class SelectViewModel : ViewModelBase() {
    val selectedItems: StateHolder<List<Any?>> = StateFactory.mutable(emptyList())
}

/** The items of a browse list (case 7). */
class BrowseViewModel : ViewModelBase() {
    val items: StateHolder<List<Any?>> = StateFactory.mutable(emptyList())
}

/** A chip of a filter row: its id and its label (case 8). */
class ChipItem(@JvmField val id: String, @JvmField val name: String)

/** The file that a preview shows (cases 9 and 10). */
class PreviewState(@JvmField val path: String)

/** A media item's details: the file's rows (name and value) and the media's (cases 10). */
class MediaDetails(@JvmField val fileRows: List<Pair<String, String>>, @JvmField val mediaRows: List<Pair<String, String>>)

/** The strings of the lists' titles, buttons and actions, read as the lambdas read them (`.value as StringResource`). */
object TitleStrings {
    @JvmField val selectedCount: Lazy<StringResource> = lazy { StringResource(Res.string.x_selected) }
    @JvmField val selectTitle: Lazy<StringResource> = lazy { StringResource(Res.string.select) }
}

object ListStrings {
    @JvmField val selectedHint: Lazy<StringResource> = lazy { StringResource(Res.string.select_first) }
    @JvmField val emptyText: Lazy<StringResource> = lazy { StringResource(Res.string.no_data) }
    @JvmField val listLabel: Lazy<TextResource> = lazy { TextResource(Res.string.playlist) }
    @JvmField val LIST_HEADER: Lazy<StringResource> = lazy { StringResource(Res.string.title) }
    @JvmField val SHEET_TITLE: Lazy<StringResource> = lazy { StringResource(Res.string.title) }
    @JvmField val SUBMIT_LABEL: Lazy<StringResource> = lazy { StringResource(Res.string.ok) }
}

object ButtonStrings {
    @JvmField val confirm: Lazy<StringResource> = lazy { StringResource(Res.string.ok) }
}

object ActionStrings {
    @JvmField val delete: Lazy<StringResource> = lazy { StringResource(Res.string.delete) }
    @JvmField val FIRST_BUTTON_LABEL: Lazy<StringResource> = lazy { StringResource(Res.string.ok) }
}

/** getString(resource, *args) as a block to run (kind 24: a string with format arguments), as FormatStringTask of a StringResource. */
class FormatStringLambda(private val resource: StringResource, private val args: Array<Any?>, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = org.jetbrains.compose.resources.getString(resource.resource, *args.map { it ?: "" }.toTypedArray())
}

/** Whether the dark theme setting's value asks for dark colours (on, off, else as the device is set). */
object DarkThemeChecks {
    @JvmStatic
    fun isDarkTheme(value: Number, companion: DarkTheme.Companion, composer: Composer): Boolean =
        isDarkTheme(value.toInt(), MainApp.instance().resources.configuration)
}

object ThemeColors {
    /** The colour of secondary text: the scheme's onSurfaceVariant. */
    @JvmStatic
    fun secondaryTextColor(colors: mk1, composer: Composer): Long = (colors as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
}

/** The base components in their compiled form: a vertical gap, a panel (a column of its content) and the bottom's gap. */
object BaseViews {
    private object PanelScope : androidx.compose.foundation.layout.ColumnScope

    @JvmStatic
    fun verticalSpace(dp: Float, composer: Composer, changed: Int) = VerticalSpace(androidx.compose.ui.unit.Dp(dp), composer, changed)

    @JvmStatic
    fun panel(modifier: androidx.compose.ui.Modifier, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        emitNode("column", composer, { readModifier(it, modifier) }) { content.invoke(PanelScope, it, 0) }

    @JvmStatic
    fun bottomSpace(padding: PaddingValues?, composer: Composer, changed: Int, defaults: Int) = BottomSpace(padding, composer, changed, defaults)
}

object NoDataViews {
    /** What an empty list shows: a spinner while it loads or searches, else that there is nothing. */
    @JvmStatic
    fun noDataColumn(loading: Boolean, searching: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val column: @androidx.compose.runtime.Composable () -> Unit = { NoDataColumn(loading || searching) }
        @Suppress("UNCHECKED_CAST")
        (column as (Composer, Int) -> Unit)(composer, 0)
    }
}

object MediaListViews {
    /** A list's rows: each item's text in a "list" node. */
    @JvmStatic
    fun itemsList(
        navController: NavHostController, viewModel: SearchableListViewModel, rows: List<*>, listState: ListPosition, items: o33, dialogState: zd8,
        padding: PaddingValues, composer: Composer, changed: Int,
    ) = emitNode("list", composer, {}) { c ->
        for (row in rows) emitNode("text", c, { it.text = row.toString() })
    }
}

/** A range's editor (case 2): while visible, its two ends with their numbers; a click on the first runs onFirst, edit onSecond, ok onHide. */
object EditorViews {
    /** An editor screen (ComposableContentLambda2 11): the file's path. */
    @JvmStatic
    fun editorScreen(navigator: Navigator, path: String, shared: MediaSharedState, model: EditorModel, state: EditorState, composer: Composer, changed: Int) = row(composer, "screen", path)

    @JvmStatic
    fun rangeEditor(
        first: String, second: String, firstNumber: Int, secondNumber: Int, visible: Boolean, onFirst: Function0<Any?>, onSecond: Function0<Any?>, onHide: Function0<Any?>,
        composer: Composer, changed: Int,
    ) {
        if (!visible) return
        val ok = resolveText(Res.string.ok, composer)
        emitNode("dialog", composer, {}) { c ->
            emitNode("button", c, { it.text = "$first $firstNumber"; it.onClick = { onFirst() } })
            emitNode("button", c, { it.text = "$second $secondNumber"; it.onClick = { onSecond() } })
            emitNode("button", c, { it.text = ok; it.onClick = { onHide() } })
        }
    }
}

/** A callback that does nothing (kind 29). */
class ConstantLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The range editor's states: 22 opens the edit (its state on), 23 hides the editor (its state off). */
class RangeEditLambda(@JvmField val kind: Int, @JvmField val state: MutableState<*>) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as MutableState<Boolean>).value = kind == 22
        return Unit
    }
}

/** A header: its title, its subtitle and a row of its actions (a composable lambda of a row scope). */
object HeaderViews {
    private object ActionsScope : androidx.compose.foundation.layout.RowScope

    @JvmStatic
    fun header(title: String, subtitle: String, actions: ComposableLambda, composer: Composer, changed: Int, defaults: Int) = emitNode("column", composer, {}) { c ->
        emitNode("text", c, { it.text = title })
        emitNode("text", c, { it.text = subtitle })
        emitNode("row", c, {}) { actions.invoke(ActionsScope, it, 0) }
    }
}

/** The select list's header action (kind 7): ok closes the dialog (its state off). */
class ActionsLambda(@JvmField val kind: Int, @JvmField val viewModel: SelectViewModel, @JvmField val dialogState: MutableState<*>) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val ok = resolveText(Res.string.ok, c)
        emitNode("button", c, { it.text = ok; it.onClick = { (dialogState as MutableState<Boolean>).value = false } })
        return Unit
    }
}

/** The select list's rows (kind 1): each item checked while selected; a click selects or unselects it and hands it to the handler. */
class ItemClickLambda(
    @JvmField val viewModel: SelectViewModel,
    @JvmField val handler: hg8,
    @JvmField val itemsState: State<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val items = itemsState.value as List<*>
        (listScope as LazyListScope).items(items.size) { index ->
            val item = items[index]
            val selected = viewModel.selectedItems.value
            emitNode("checkbox", androidx.compose.runtime.currentComposer, {
                it.text = item.toString()
                it.value = item in selected
                it.onClick = {
                    viewModel.selectedItems.value = if (item in selected) selected - item else selected + item
                    handler.invoke(item)
                }
            })
        }
        return Unit
    }
}

/** What a select list's row click hands its item to. */
fun interface hg8 {
    fun invoke(item: Any?)
}

/** A browse scaffold's content (case 4): the items of its two lists, each a text, in a column. */
class BrowseScaffoldContent(
    @JvmField val dialogState: zd8,
    @JvmField val list: List<*>,
    @JvmField val list1: List<*>,
    @JvmField val innerPadding: PaddingValues,
    @JvmField val scrollState: v59,
    @JvmField val navController: NavHostController,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        emitNode("column", composer as Composer, {}) { c ->
            for (item in list + list1) emitNode("text", c, { it.text = item.toString() })
        }
        return Unit
    }
}

/** A filled button in its compiled form: its text and type; a click runs onClick unless it is disabled or busy. */
object Buttons {
    @JvmStatic
    fun filledButton(
        text: String, onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier, type: ButtonType?, size: ButtonSize, isLoading: Boolean, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = PFilledButtonKt.PFilledButton(text, ClickAction { onClick() }, modifier, null, type, size, !enabled, isLoading, composer, changed, defaults)
}

/**
 * The confirm of a page (kind 5): the keyboard's focus goes, the button shows busy while the page
 * closes (the navigator goes back). The tree holds no other step of it.
 */
class SubmitLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: State<*>,
    @JvmField val focusManager: FocusManager,
    @JvmField val input: String,
    @JvmField val navController: NavHostController,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        closePage(scope, loading, focusManager, navController)
        return Unit
    }
}

/** The delete of a page (kind 14): as the confirm, without the input. */
class DangerActionLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: State<*>,
    @JvmField val focusManager: FocusManager,
    @JvmField val navController: NavHostController,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        closePage(scope, loading, focusManager, navController)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun closePage(scope: CoroutineScope, loading: State<*>, focusManager: FocusManager, navController: NavHostController) {
    focusManager.clearFocus(false)
    val busy = loading as MutableState<Boolean>
    busy.value = true
    scope.launch {
        navController.popBackStack()
        busy.value = false
    }
}

/** A click's callback (kind 19): runs onClick. */
class CallbackLambda(@JvmField val kind: Int, @JvmField val onClick: Function0<Any?>) : () -> Any? {
    override fun invoke(): Any? = onClick()
}

/** A toast's content (kind 8): its title and message (its type the node's value) and a close button that runs onAction. */
class ToastContent(
    @JvmField val type: ToastType,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val interactionSource: vr6,
    @JvmField val onAction: Function0<Any?>,
    @JvmField val kind: Int,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        emitNode("toast", composer, { it.value = type }) { c ->
            emitNode("text", c, { it.text = title })
            emitNode("text", c, { it.text = message })
            emitNode("button", c, { it.icon = Res.drawable.x.toString(); it.onClick = { onAction() } })
        }
        return Unit
    }
}

/** A browse list's rows (kind 7): each item of the view model a text. */
class ListItemLambda(
    @JvmField val viewModel: BrowseViewModel,
    @JvmField val navController: NavHostController,
    @JvmField val scope: CoroutineScope,
    @JvmField val firstState: MutableState<Any?>,
    @JvmField val secondState: MutableState<Any?>,
    @JvmField val innerPadding: PaddingValues,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val items = viewModel.items.value
        (listScope as LazyListScope).items(items.size) { index ->
            emitNode("text", androidx.compose.runtime.currentComposer, { it.text = items[index].toString() })
        }
        return Unit
    }
}

/** A filter chip's click (kind 8): the chip's id is selected or unselected, and onSelect gets the selected ids. */
class FilterChipLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: ty9,
    @JvmField val worker: oc4,
    @JvmField val chip: ChipItem,
    @JvmField val selectedIds: SnapshotStateList<String>,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (!selectedIds.remove(chip.id)) selectedIds.add(chip.id)
        return onSelect(selectedIds.toList())
    }
}

object ChipViews {
    /** A filter chip: its label, selected or not; a click runs onClick. */
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Function0<Any?>, label: String, icon: Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emitNode("chip", composer, {
            it.text = label
            it.value = selected
            it.onClick = { onClick() }
        })
}

/** The add button of a tag row (kind 8): opens the sheet (the tags' add). */
class TagsLambda(@JvmField val state: ty9, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.show(Res.string.add_tag)
        return Unit
    }
}

object TagViews {
    @JvmStatic
    fun addButton(onClick: Function0<Any?>, composer: Composer, changed: Int) {
        val text = resolveText(Res.string.add_tag, composer)
        emitNode("button", composer, {
            it.text = text
            it.icon = Res.drawable.plus.toString()
            it.onClick = { onClick() }
        })
    }
}

/** A preview's switch (kind 1): its state takes the switch's value. */
class ToggleStateLambda(@JvmField val kind: Int, @JvmField val state: MutableState<*>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

object PreviewViews {
    /** A page's preview: the file, its two texts, the progress, and a switch whose change goes to onToggle. */
    @JvmStatic
    fun preview(
        pageScope: mn8, state: PreviewState, first: String, second: String, toggled: Boolean, progress: Float, scope: CoroutineScope,
        onToggle: Function1<Any?, Any?>, composer: Composer, changed: Int,
    ) = emitNode("preview", composer, { it.text = state.path; it.value = progress }) { c ->
        emitNode("text", c, { it.text = first })
        emitNode("text", c, { it.text = second })
        emitNode("switch", c, { it.value = toggled; it.onChange = { value -> onToggle(value) } })
    }
}

/** The details' header (kind 16): the title and a close button that runs onDismiss. */
class MediaDetailsHeader(
    @JvmField val title: String,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val previewState: PreviewState,
    @JvmField val scope: CoroutineScope,
    @JvmField val onAction: Function0<Any?>,
    @JvmField val kind: Int,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        emitNode("text", composer, { it.text = title })
        emitNode("button", composer, { it.icon = Res.drawable.x.toString(); it.onClick = { onDismiss() } })
        return Unit
    }
}

/** A details panel: the file's rows (kind 3) or the media's (kind 4), each its name and value. */
class DetailsCardLambda(@JvmField val details: MediaDetails, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for ((name, value) in if (kind == 3) details.fileRows else details.mediaRows) {
            emitNode("text", composer as Composer, { it.text = "$name: $value" })
        }
        return Unit
    }
}

/** The preview's panel (kind 2): the previewed file's path. */
class PreviewCardLambda(@JvmField val previewState: PreviewState, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emitNode("text", composer as Composer, { it.text = previewState.path })
        return Unit
    }
}
