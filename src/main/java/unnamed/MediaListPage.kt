package unnamed

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentedor.plain.MainApp
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.enums.AppFeatureType
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.deleteMediaItems
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.archive_restore
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.cast
import com.fentedor.plain.i18n.cast_mode
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.delete_forever
import com.fentedor.plain.i18n.move_to_trash
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.open_with
import com.fentedor.plain.i18n.restore
import com.fentedor.plain.i18n.select_all
import com.fentedor.plain.i18n.select
import com.fentedor.plain.i18n.list_checks
import com.fentedor.plain.i18n.rename
import com.fentedor.plain.i18n.pen
import com.fentedor.plain.i18n.scissors
import com.fentedor.plain.i18n.copy
import com.fentedor.plain.i18n.folder
import com.fentedor.plain.i18n.share
import com.fentedor.plain.i18n.share_2
import com.fentedor.plain.i18n.square_arrow_out_up_right
import com.fentedor.plain.i18n.square_check
import com.fentedor.plain.i18n.stop_casting
import com.fentedor.plain.i18n.tag
import com.fentedor.plain.i18n.tags
import com.fentedor.plain.i18n.trash
import com.fentedor.plain.i18n.trash_2
import com.fentedor.plain.i18n.unselect_all
import com.fentedor.plain.i18n.videos
import com.fentedor.plain.i18n.x_selected
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.NoDataColumn
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The media list pages (no file of the tree holds the screens that NavHostContent's bodies call):
// each lists its type's items from MediaStore with the tree's rows, opens the tree's menu of an
// item's actions (MediaItemActions), and, in select mode, acts on the selected items. The pieces
// the tree's rows and menus name and no file holds (the frame, the row's content, the confirm
// dialog, the action buttons and their actions) are written here, plainly.

/** The Videos page: the phone's videos (the tree's VideoFeedModel and list content), each a VideoListItem; a row's menu holds the tree's video actions (MediaItemActions 11). */
@Composable
fun VideosPage(navigator: SettingsStore) {
    val viewModel = viewModel { VideoFeedModel() }
    val tagsViewModel = viewModel { TagsViewModel(DataType.VIDEO) }
    val menu = remember { MenuState() }
    val castState = remember { StateFactory.mutable(false) }
    MediaListScaffold(navigator, stringResource(Res.string.videos), viewModel, tagsViewModel, castState) {
        // The tree's list content (ComposableContentLambda5: its frame, 0, around its rows, 1).
        val content = remember(viewModel) { ComposableContentLambda5(menu, viewModel, tagsViewModel, viewModel.items) }
        content.invoke(currentComposer, 0)
    }
    val open = menu.item.value
    if (open != null) {
        MediaMenu(menu, MediaItemActions(viewModel, tagsViewModel, open, { menu.hide() }, menu, castState, 11))
    }
}

/**
 * A media list's frame: the top bar (back and the title; in select mode the count of the selected
 * items with select all, trash or restore, delete and unselect; else the trash view's switch), the
 * rows or, with none, the empty column; the tags dialog of the item being tagged and the cast mode.
 */
@Composable
fun MediaListScaffold(
    navigator: SettingsStore,
    title: String,
    viewModel: MediaViewModel,
    tagsViewModel: TagsViewModel,
    castState: StateHolder<Boolean>,
    rows: @Composable () -> Unit,
) {
    DisposableEffect(viewModel) {
        val observer = viewModel.watch()
        viewModel.load()
        onDispose { MainApp.instance().contentResolver.unregisterContentObserver(observer) }
    }
    val selecting = viewModel.selectMode.value
    val barTitle = if (selecting) stringResource(Res.string.x_selected, viewModel.selectedIds.size) else title
    PScaffold(topBar = {
        PTopAppBar(navigator, barTitle, navigationIcon = { NavigationBackIcon { navigator.popBackStack() } })
        MediaListActions(viewModel, tagsViewModel)
    }) {
        if (viewModel.items.value.isEmpty()) NoDataColumn(!viewModel.loaded.value) else rows()
        if (castState.value) {
            PlainText(stringResource(Res.string.cast_mode))
            PlainButton(stringResource(Res.string.stop_casting)) { castState.value = false }
        }
    }
    if (tagsViewModel.editingKey.value != null) TagsDialog(tagsViewModel)
}

/** The top bar's actions: on the selected items in select mode, else the switch between the list and its trash. */
@Composable
private fun MediaListActions(viewModel: MediaViewModel, tagsViewModel: TagsViewModel) {
    val composer = currentComposer
    val trashOn = AppFeatures.isEnabled(AppFeatureType.MEDIA_TRASH)
    if (viewModel.selectMode.value) {
        val ids = viewModel.selectedIds.toList()
        ActionButtons.selectAllButton({ viewModel.selectAll() }, composer, 0)
        if (trashOn && viewModel.trashMode.value) ActionButtons.restoreButton({ viewModel.trash(ids, true) }, composer, 0)
        if (trashOn && !viewModel.trashMode.value) ActionButtons.trashButton({ viewModel.trash(ids, false) }, composer, 0)
        if (!trashOn || viewModel.trashMode.value) ActionButtons.deleteButton({ viewModel.refresh(tagsViewModel, ids.toSet()); viewModel.clearSelection() }, composer, 0)
        PlainButton(stringResource(Res.string.unselect_all)) { viewModel.clearSelection() }
    } else if (trashOn) {
        val label = resolveText(Res.string.trash, composer)
        emitNode("switch", composer, {
            it.text = label
            it.value = viewModel.trashMode.value
            it.onChange = { on -> viewModel.showTrash(on as Boolean) }
        })
    }
}

/** The menu of the item that MenuState holds: a sheet of the item's actions, closed by its cancel button. */
@Composable
fun MediaMenu(menu: MenuState, actions: Function3<Any?, Any?, Any?, Any?>) {
    val composer = currentComposer
    emitNode("sheet", composer, {}) {
        actions.invoke(null, it, 0)
        val cancel = resolveText(Res.string.cancel, it)
        emitNode("button", it, { node ->
            node.text = cancel
            node.onClick = { menu.hide() }
        })
    }
}

/** The tags dialog: each tag of the type, checked when the item has it; a click adds or takes it off. */
@Composable
private fun TagsDialog(tagsViewModel: TagsViewModel) {
    val composer = currentComposer
    val title = resolveText(Res.string.tags, composer)
    val ok = resolveText(Res.string.ok, composer)
    emitNode("dialog", composer, { it.text = title }) {
        for (tag in tagsViewModel.tags.value) {
            it.startReplaceGroup(tag.id.hashCode())
            emitNode("checkbox", it, { node ->
                node.text = tag.name
                node.value = tag.id in tagsViewModel.selectedTagIds
                node.onClick = { tagsViewModel.toggle(tag) }
            })
            it.endReplaceGroup()
        }
        emitNode("button", it, { node ->
            node.text = ok
            node.onClick = { tagsViewModel.close() }
        })
    }
}

private val readString: @Composable (StringResource) -> String = { stringResource(it) }

/** A string resource read in the composition of the given composer. */
@Suppress("UNCHECKED_CAST")
fun resolveText(resource: StringResource, composer: Composer): String = (readString as (StringResource, Composer, Int) -> String)(resource, composer, 0)

/** The item frame that a list's row composes its content in. */
object ItemFrames {
    @Composable
    fun itemFrame(content: (Composer, Int) -> Any?) {
        emitNode("item", currentComposer, {}) { content(it, 0) }
    }
}

object FileNames {
    /** A path's file name: what follows its last slash. */
    @JvmStatic
    fun displayName(path: String): String = path.substringAfterLast('/')
}

object Dialogs {
    /** A dialog (UiUtils.ContentSectionWithTitle): a "dialog" node holding the content, its click the dismiss request. */
    @JvmStatic
    fun dialog(modifier: Any?, onDismissRequest: Producer, properties: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        emitNode("dialog", composer, { it.onClick = { onDismissRequest.invoke() } }) { content.invoke(it, 0) }

    /** A confirm dialog: the text, a button that runs onConfirm and then onDismiss, and one that runs onDismiss. */
    @Composable
    fun confirm(onDismiss: () -> Any?, onConfirm: () -> Any?, text: String) {
        val composer = currentComposer
        val ok = resolveText(Res.string.ok, composer)
        val cancel = resolveText(Res.string.cancel, composer)
        emitNode("dialog", composer, { it.text = text }) {
            emitNode("button", it, { node ->
                node.text = ok
                node.onClick = {
                    onConfirm()
                    onDismiss()
                }
            })
            emitNode("button", it, { node ->
                node.text = cancel
                node.onClick = { onDismiss() }
            })
        }
    }
}

/** The buttons of an item's actions: each an icon and its label; a click runs the action. */
object ActionButtons {
    private fun button(label: StringResource, icon: DrawableResource, onClick: Function0<Any?>, composer: Composer) {
        val text = resolveText(label, composer)
        emitNode("button", composer, {
            it.text = text
            it.icon = icon.toString()
            it.onClick = { onClick() }
        })
    }

    @JvmStatic fun tagsButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.tags, Res.drawable.tag, onClick, composer)

    @JvmStatic fun shareButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.share, Res.drawable.share_2, onClick, composer)

    @JvmStatic fun openButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.open_with, Res.drawable.square_arrow_out_up_right, onClick, composer)

    @JvmStatic fun castButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.cast_mode, Res.drawable.cast, onClick, composer)

    @JvmStatic fun selectAllButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.select_all, Res.drawable.square_check, onClick, composer)

    @JvmStatic fun restoreButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.restore, Res.drawable.archive_restore, onClick, composer)

    @JvmStatic fun deleteButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.delete, Res.drawable.delete_forever, onClick, composer)

    @JvmStatic fun trashButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.move_to_trash, Res.drawable.trash_2, onClick, composer)

    @JvmStatic fun selectButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.select, Res.drawable.list_checks, onClick, composer)

    @JvmStatic fun renameButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = button(Res.string.rename, Res.drawable.pen, onClick, composer)

    /** An icon button with no label of its own. */
    private fun iconButton(icon: DrawableResource, onClick: Function0<Any?>, composer: Composer) = emitNode("button", composer, {
        it.icon = icon.toString()
        it.onClick = { onClick() }
    })

    @JvmStatic fun cutButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = iconButton(Res.drawable.scissors, onClick, composer)

    @JvmStatic fun copyButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = iconButton(Res.drawable.copy, onClick, composer)

    @JvmStatic fun moveButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = iconButton(Res.drawable.folder, onClick, composer)

    /** The number picked and the value it sets, as a line of text. */
    @JvmStatic fun summaryText(count: Int, defaults: Int, value: Long, composer: Composer) = emitNode("text", composer, { it.text = "$count: $value" })
}

/** A media item's content URI in MediaStore (content://media/external/video/media/ID ...). */
fun mediaUri(type: DataType, id: String): Uri = ContentUris.withAppendedId(MediaViewModel.collectionOf(type), id.toLong())

/** Hands the item to the app the user picks: to view it (ACTION_VIEW) or to send it (ACTION_SEND). */
fun startMediaIntent(type: DataType, id: String, mime: String, send: Boolean) {
    val uri = mediaUri(type, id)
    val intent = if (send) {
        Intent.createChooser(Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri), null)
    } else {
        Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
    }
    MainApp.instance().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
}

/**
 * A video row's content (kind 11): its check box (a click selects or unselects it, and the first
 * selected video starts select mode);
 * its title, a click on which selects it in select mode or else opens its menu; and the delete
 * button, which asks to confirm (showDialog).
 */
class SixCaptureLambda(
    @JvmField val viewModel: VideosViewModel,
    @JvmField val menuState: MenuState,
    @JvmField val video: DVideo,
    @JvmField val onClick: () -> Unit,
    @JvmField val selection: SelectionState,
    @JvmField val showDialog: StateHolder<Boolean>,
    @JvmField val kind: Int,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        val selecting = selection.isSelectMode()
        val delete = resolveText(Res.string.delete, composer)
        emitNode("checkbox", composer, {
            it.value = selection.isSelected(video.id)
            it.onClick = { selection.toggleSelect(video.id) }
        })
        emitNode("button", composer, {
            it.text = video.title
            it.onClick = { if (selecting) selection.toggleSelect(video.id) else menuState.show(video) }
        })
        emitNode("button", composer, {
            it.icon = Res.drawable.delete_forever.toString()
            it.text = delete
            it.onClick = { showDialog.value = true }
        })
        return Unit
    }
}

/** The confirmed delete of a video (kind 29): its file, its MediaStore row and its tags. */
class SingleCaptureLambda(@JvmField val video: DVideo, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        CoroutineScope(Dispatchers.IO).launch { deleteMediaItems(DataType.VIDEO, "ids:" + video.id) }
        return Unit
    }
}

/** The close of a row's dialog (kind 7): hides it and runs the row's callback. */
class PairCaptureLambda(@JvmField val onClick: () -> Unit, @JvmField val showDialog: StateHolder<Boolean>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        showDialog.value = false
        onClick()
        return Unit
    }
}

/** A video's actions that take one more value: 8 edits its tags (the tags view model), 9 shares it; then onDone. */
class VideoItemLambda(@JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val video: DVideo, @JvmField val onDone: Function0<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 8) (holder as TagsViewModel).edit(video.id) else startMediaIntent(DataType.VIDEO, video.id, "video/*", true)
        return onDone()
    }
}

/** A video's open (kind 13): the app the user picks views it. */
class VideoLambda(@JvmField val video: DVideo, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        startMediaIntent(DataType.VIDEO, video.id, "video/*", false)
        return Unit
    }
}

/** The cast of a video (kind 17): the list goes into cast mode. */
class VideoStateLambda(@JvmField val kind: Int, @JvmField val castState: MutableState<Boolean>) : () -> Any? {
    override fun invoke(): Any? {
        castState.value = true
        return Unit
    }
}

/** Select all (kind 3): every video of the list is selected. */
class VideoViewModelLambda(@JvmField val viewModel: VideosViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.selectAll()
        return Unit
    }
}

/** A video's restore (0), delete from the trash (1), move to the trash (2) or delete (3); the menu closes, then onDone. */
class VideoTrashLambda(
    @JvmField val viewModel: VideosViewModel,
    @JvmField val sheetState: MenuState,
    @JvmField val video: DVideo,
    @JvmField val onDone: Function0<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val ids = listOf(video.id)
        when (kind) {
            0 -> viewModel.trash(ids, true)
            2 -> viewModel.trash(ids, false)
            else -> viewModel.delete(ids)
        }
        sheetState.hide()
        return onDone()
    }
}
