package unnamed

import android.content.Intent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.restoreMediaItems
import com.fentedor.plain.httpserver.mainschemas.trashMediaItems
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.add
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.save
import com.fentedor.plain.i18n.title
import com.fentedor.plain.i18n.warning
import com.fentedor.plain.ui.base.NoDataColumn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import unnamed.resources.StringResource

// The pieces that ScreenContentLambda4 (the media and file lists' merged content lambdas) names
// and no file of the tree holds: the lists' states and view models, the string tables and icons,
// the base views it calls, and its action lambdas, written plainly from their calls.

/** A list screen's model: the nested scroll its list joins. */
class ScreenModel(@JvmField val nestedScroll: Any? = null)

/** A flag that recomposes its readers. */
class FlagState(initial: Boolean) : MutableState<Boolean> by mutableStateOf(initial)

/** The selected items' ids, and the ids cut or copied (cut: moved on paste). */
class SettingsHolder {
    @JvmField val selectedIds = mutableStateListOf<String>()
    @JvmField val clipboard = mutableStateListOf<String>()
    @JvmField val cut = FlagState(false)
}

/** A media list's mode: select mode on or not, the trash shown or not, and its selection. */
class SwitchState(@JvmField val modeState: FlagState, @JvmField val trashState: FlagState, @JvmField val selection: SettingsHolder)

/** The select mode flag that the select button sets. */
class ToggleFlags(@JvmField val selectMode: FlagState)

/** A media list's type (its items' MediaStore kind). */
class MediaListEntry(@JvmField val type: DataType, @JvmField val id: String)

class FileListEntry(@JvmField val path: String)

/** An item's view model: the detail a details row hands on. */
open class MediaEntryViewModel {
    @JvmField val detail = mutableStateOf<Any?>(null)
}

class FileEntryViewModel : MediaEntryViewModel()

class VideoViewModel : MediaEntryViewModel() {
    /** Whether the video detail list (ComposeScreenLambda2) hides its details. */
    @JvmField val collapsedState = FlagState(false)
}

/** A filter chip's key and label. */
class FilterOption(@JvmField val key: String, @JvmField val label: String)

/** The keys of the chips selected. */
class SelectionList : MutableList<String> by mutableStateListOf()

/** An edit dialog's value. */
class ValueEditorState(@JvmField val value: MutableState<String>)

/** A confirm dialog: what its confirm runs. */
class DialogModel(@JvmField val onConfirm: suspend () -> Unit)

/** The two actions of a page's buttons, on the text the page holds, in scope. */
class ActionSource(@JvmField val scope: CoroutineScope, @JvmField val primary: suspend (String) -> Unit, @JvmField val danger: suspend (String) -> Unit)

/** Where a markdown body's events go: a key and the value. */
fun interface EventSink {
    fun send(key: String, value: Any?)
}

class RenderOptions

class RenderTheme

class RenderContext

/** A markdown body: its paragraphs, each a text; a link (click) sends its target. */
object MarkdownBodies {
    @JvmStatic
    fun render(content: String, options: RenderOptions?, theme: RenderTheme?, context: RenderContext?, onEvent: Action1, composer: Composer, changed: Int) =
        emitNode("column", composer, {}) { c ->
            content.split("\n\n").filter { it.isNotBlank() }.forEach { paragraph ->
                emitNode("text", c, { node ->
                    node.text = paragraph.trim()
                    node.onClick = Regex("\\[[^]]*]\\(([^)]*)\\)").find(paragraph)?.let { link -> { onEvent.invoke(link.groupValues[1]) } }
                })
            }
        }
}

object SectionHeaders {
    @JvmStatic
    fun sectionHeader(text: String, color: Long, composer: Composer, changed: Int) = emitNode("subtitle", composer, { it.text = text })
}

object DangerStrings {
    @JvmField val DANGER_BUTTON_LABEL: Lazy<StringResource> = lazy { StringResource(Res.string.delete) }
}

object ConfirmStrings {
    @JvmField val DANGER_ACTION_LABEL: Lazy<StringResource> = lazy { StringResource(Res.string.delete) }
}

object HintStrings {
    @JvmField val ICON_DESCRIPTION: Lazy<StringResource> = lazy { StringResource(Res.string.add) }
}

object AppIcons {
    @JvmField val FAB: Lazy<VectorImage> = lazy { VectorImage("plus") }
    @JvmField val INFO: Lazy<VectorImage> = lazy { VectorImage("info") }
    @JvmField val SUCCESS: Lazy<VectorImage> = lazy { VectorImage("circle_check") }
    @JvmField val trailingArrow: Lazy<VectorImage> = lazy { VectorImage("chevron_right") }
    @JvmField val WARNING: Lazy<VectorImage> = lazy { VectorImage("circle_alert") }
    @JvmField val ERROR: Lazy<VectorImage> = lazy { VectorImage("circle_x") }
    /** A sort order button's two orders: ascending (toggled) and descending. */
    @JvmField val selectedIcon: Lazy<VectorImage> = lazy { VectorImage("arrow_up") }
    @JvmField val unselectedIcon: Lazy<VectorImage> = lazy { VectorImage("arrow_down") }
}

/** An item's details: the item and each of the list's values as a row; a click on a row hands its value to onAction. */
object ItemDetails {
    @JvmStatic
    fun details(item: Any?, viewModel: LoadingViewModel, map: Map<*, *>, list: List<*>, onAction: Action1, composer: Composer, changed: Int) =
        emitNode("column", composer, {}) { c ->
            emitNode("text", c, { it.text = item.toString() })
            list.forEach { value ->
                emitNode("text", c, { node ->
                    node.text = (map[value] ?: value).toString()
                    node.onClick = { onAction.invoke(value) }
                })
            }
        }
}

/** A media item's row: its id; a click selects it in select mode, else runs onDone. */
object MediaItemViews {
    @JvmStatic
    fun item(entry: MediaListEntry, entryViewModel: MediaEntryViewModel, viewModel: LoadingViewModel, flags: ToggleFlags, onDone: Producer, composer: Composer, changed: Int) =
        emitNode("row", composer, { node ->
            node.text = entry.id
            node.onClick = { if (flags.selectMode.value) entryViewModel.detail.value = entry.id else onDone.invoke() }
        })
}

/** The dialogs' title and body slots. */
object DialogSlots {
    @JvmField val EDIT_TITLE: ContentSlot = TextSlot(Res.string.title)
    @JvmField val EDIT_BODY: ContentSlot = TextSlot(Res.string.save)
    @JvmField val CONFIRM_TITLE: ContentSlot = TextSlot(Res.string.warning)
    @JvmField val CONFIRM_BODY: ContentSlot = TextSlot(Res.string.delete)
}

/** A slot that shows a string. */
class TextSlot(private val resource: org.jetbrains.compose.resources.StringResource) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SectionHeaders.sectionHeader(StringResolver.resolve(StringResource(resource), c), 0L, c, 0)
        return Unit
    }
}

/** A dialog's header (title, body and a close that runs onDismiss) and its actions row (a cancel and an OK that runs onConfirm). */
object DialogViews {
    @JvmStatic
    fun header(title: ContentSlot, onDismiss: Producer, body: ContentSlot, wide: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emitNode("column", composer, {}) { c ->
            title.invoke(c, 0)
            body.invoke(c, 0)
            emitNode("button", c, { node ->
                node.text = StringResolver.resolve(StringResource(Res.string.cancel), c)
                node.onClick = { onDismiss.invoke() }
            })
        }

    @JvmStatic
    fun actions(onConfirm: Producer, composer: Composer, changed: Int) = emitNode("button", composer, { node ->
        node.text = StringResolver.resolve(StringResource(Res.string.ok), composer)
        node.onClick = { onConfirm.invoke() }
    })
}

/** A full-width button with its label, type and size; loading or disabled, it takes no click. */
object ActionViews {
    @JvmStatic
    fun button(
        label: String, onClick: Producer, modifier: androidx.compose.ui.Modifier?, type: ButtonType?, size: ButtonSize?, loading: Boolean, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bits 32 and 64 of the mask leave loading and enabled at their defaults: not loading, enabled.
        val active = (defaults and 64 != 0 || enabled) && (defaults and 32 != 0 || !loading)
        emitNode("button", composer, { node ->
            node.text = label
            node.value = type ?: ButtonType.PRIMARY
            node.enabled = active
            node.onClick = if (active) ({ onClick.invoke() }) else null
        })
    }

    /** A video's row: its title; a click selects it in select mode, else runs onDone. */
    @JvmStatic
    fun videoItem(video: DVideo, videoViewModel: VideoViewModel, viewModel: LoadingViewModel, flags: ToggleFlags, onDone: Producer, composer: Composer, changed: Int) =
        emitNode("row", composer, { node ->
            node.text = video.title
            node.onClick = { if (flags.selectMode.value) videoViewModel.detail.value = video.id else onDone.invoke() }
        })
}

object EmptyStates {
    @JvmStatic
    fun show(loading: Boolean, wide: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val column: @androidx.compose.runtime.Composable () -> Unit = { NoDataColumn(loading) }
        @Suppress("UNCHECKED_CAST")
        (column as (Composer, Int) -> Unit)(composer, 0)
    }
}

object FilterActions {
    @JvmStatic
    fun add(onClick: Producer, composer: Composer, changed: Int) = emitNode("button", composer, { node ->
        node.icon = "plus"
        node.text = StringResolver.resolve(StringResource(Res.string.add), composer)
        node.onClick = { onClick.invoke() }
    })
}

/** The select button (4): select mode on; then onChanged. */
class ToggleActionLambda(@JvmField val kind: Int, @JvmField val flags: ToggleFlags, @JvmField val settings: SettingsHolder, @JvmField val onChanged: Producer) : Producer {
    override fun invoke(): Any? {
        flags.selectMode.value = true
        return onChanged.invoke()
    }
}

/** Share (16): the app the user picks receives the selected items; then onChanged. */
class SettingsActionLambda(@JvmField val kind: Int, @JvmField val settings: SettingsHolder, @JvmField val onChanged: Producer) : Producer {
    override fun invoke(): Any? {
        settings.selectedIds.forEach { startMediaIntent(DataType.DEFAULT, it, "*/*", true) }
        return onChanged.invoke()
    }
}

/** Cut (1): the selected ids go to the clipboard, to be moved. */
class SettingsToggleLambda(@JvmField val settings: SettingsHolder, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? {
        settings.clipboard.clear()
        settings.clipboard.addAll(settings.selectedIds)
        settings.cut.value = true
        return Unit
    }
}

/** Copy (3): the selected ids go to the clipboard, to be copied. */
class SwitchActionLambda(@JvmField val switchState: SwitchState, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? {
        val selection = switchState.selection
        selection.clipboard.clear()
        selection.clipboard.addAll(selection.selectedIds)
        selection.cut.value = false
        return Unit
    }
}

/** Restore (0), delete from the trash (1), move to the trash (2) or delete (3) the selected items; select mode ends, then onChanged. */
class MediaTrashAction(
    @JvmField val switchState: SwitchState, @JvmField val viewModel: LoadingViewModel, @JvmField val settings: SettingsHolder,
    @JvmField val onChanged: Producer, @JvmField val kind: Int,
) : Producer {
    override fun invoke(): Any? {
        val ids = settings.selectedIds.toList()
        val query = "ids:" + ids.joinToString(",")
        when (kind) {
            0 -> viewModel.viewModelScope.launch { restoreMediaItems(DataType.DEFAULT, query) }
            2 -> viewModel.viewModelScope.launch { trashMediaItems(DataType.DEFAULT, query) }
            else -> viewModel.deleteSelected(ids.toSet())
        }
        settings.selectedIds.clear()
        switchState.modeState.value = false
        return onChanged.invoke()
    }
}

/** A details row's callback: onAction with the value. */
class CallbackSuspendLambda(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val onAction: Action1) : Action1 {
    override fun invoke(value: Any?): Any? = onAction.invoke(value)
}

/** A note's details list (19): one item, the note's details; a click on a row runs the producer. */
class DispatchLambda3(
    @JvmField val note: Any?, @JvmField val viewModel: LoadingViewModel, @JvmField val producer: Producer, @JvmField val map: Map<*, *>,
    @JvmField val list: List<*>, @JvmField val kind: Int,
) : Action1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).item {
            val details: @androidx.compose.runtime.Composable () -> Unit = {
                ItemDetails.details(note, viewModel, map, list, CallbackSuspendLambda(1, null, ValueAction { producer.invoke() }), androidx.compose.runtime.currentComposer, 0)
            }
            details()
        }
        return Unit
    }
}

/** An Action1 of a block. */
class ValueAction(private val block: (Any?) -> Any?) : Action1 {
    override fun invoke(value: Any?): Any? = block(value)
}

/** Share (3): the app the user picks receives the text; then the producer. */
class TextActionLambda(@JvmField val text: String, @JvmField val producer: Producer, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        MainApp.instance().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return producer.invoke()
    }
}

/** Rename (2) and move (3): the producer opens the panel's action. */
class PanelActionLambda(@JvmField val panel: PanelState?, @JvmField val producer: Producer, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? = producer.invoke()
}

/** Delete (1): the second producer runs in scope, then the first. */
class ScopedLaunchAction(
    @JvmField val scope: CoroutineScope, @JvmField val text: String, @JvmField val producer: Producer, @JvmField val producer2: Producer, @JvmField val kind: Int,
) : Producer {
    override fun invoke(): Any? {
        scope.launch {
            producer2.invoke()
            producer.invoke()
        }
        return Unit
    }
}

/** A list's items (0: a text row each of the state's list) and an overlay sheet's content (19: the two states' values). */
class ScreenItemsLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : Action1 {
    override fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            val items = (first as ReadableState).value as List<*>
            (scope as LazyListScope).items(items.size) { index -> PlainText(items[index].toString(), "text") }
        } else {
            val composer = scope as Composer
            listOf(second, third).forEach { state -> emitNode("text", composer, { it.text = (state as WritableState).value.toString() }) }
        }
        return Unit
    }
}

/** A click with nothing to do. */
class EmptyLambda(@JvmField val kind: Int) : Producer {
    override fun invoke(): Any? = Unit
}

/**
 * The sheets' and dialogs' actions: 23 confirms the picked number (the sheet closes), 24 takes the
 * picked number and asks to confirm, 12 closes the edit dialog, 11 runs the confirm dialog's
 * action in scope and closes it.
 */
class StateActionLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? {
        when (kind) {
            23 -> {
                (second as WritableState).value = false
                (third as WritableState).value = false
            }
            24 -> {
                (third as LongState).value.value = (second as IntState).getInt().toLong()
                (fourth as WritableState).value = true
            }
            12 -> (second as WritableState).value = false
            else -> {
                val dialog = third as DialogModel
                (second as CoroutineScope).launch { dialog.onConfirm() }
                (first as WritableState).value = false
            }
        }
        return Unit
    }
}

/** The picker's change: the int state takes the value picked. */
class IndexChangeLambda(@JvmField val state: IntState, @JvmField val kind: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        state.value.value = value as Int
        return Unit
    }
}

/** A page's primary (0) or danger (1) action on its text: busy while it runs. */
class ButtonActionLambda(@JvmField val source: ActionSource, @JvmField val text: String, @JvmField val busy: WritableState, @JvmField val navigator: Any?, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? {
        busy.value = true
        source.scope.launch {
            try {
                if (kind == 0) source.primary(text) else source.danger(text)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

/** The edit dialog's save (9: onSave with the value, the dialog closes) and the confirm dialog's close (8). */
class DialogActionLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val state: WritableState) : Producer {
    override fun invoke(): Any? {
        if (kind == 9) (first as Action1).invoke((second as ValueEditorState).value.value)
        state.value = false
        return Unit
    }
}

/** The list (kind 0 of ScreenContentLambda4) inside the refresh container. */
class PaddedContentLambda(
    @JvmField val screenModel: ScreenModel, @JvmField val itemsState: ReadableState, @JvmField val navigator: Any?, @JvmField val insets: InsetValues,
    @JvmField val screenState: ScreenState, @JvmField val kind: Int,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? =
        ScreenContentLambda4(screenModel, itemsState, navigator, insets, screenState, 0).invoke(AnimatedScope.INSTANCE, composer, changed)
}

/** A markdown body's event: the sink gets it under the key. */
class ValueChangeLambda(@JvmField val kind: Int, @JvmField val sink: EventSink, @JvmField val key: String) : Action1 {
    override fun invoke(value: Any?): Any? {
        sink.send(key, value)
        return Unit
    }
}

class ClickActionLambda(@JvmField val kind: Int, @JvmField val onAction: Producer) : LazyProvider {
    override fun invoke(): Any? = onAction.invoke()
}

/** A filter chip's click: its key is selected, or unselected; the view model searches by the keys selected. */
class FilterSelectLambda(
    @JvmField val scope: CoroutineScope, @JvmField val viewModel: LoadingViewModel, @JvmField val item: Any?, @JvmField val option: FilterOption,
    @JvmField val selected: SelectionList, @JvmField val kind: Int,
) : Producer {
    override fun invoke(): Any? {
        if (!selected.remove(option.key)) selected.add(option.key)
        viewModel.search(selected.joinToString(" "))
        return Unit
    }
}

/** The add filter button: the view model's dialog opens. */
class FilterAddLambda(@JvmField val viewModel: LoadingViewModel, @JvmField val kind: Int) : Producer {
    override fun invoke(): Any? {
        viewModel.isDialogOpen.value = true
        return Unit
    }
}

/** A details row's value (12 media, 15 files, 16 videos) becomes the item view model's detail. */
class LaunchedCallbackLambda(@JvmField val entryViewModel: MediaEntryViewModel, @JvmField val viewModel: LoadingViewModel, @JvmField val completion: Any?, @JvmField val kind: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        entryViewModel.detail.value = value
        return Unit
    }
}
