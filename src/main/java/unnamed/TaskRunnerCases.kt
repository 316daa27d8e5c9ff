package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.fentedor.plain.MainApp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.loading
import com.fentedor.plain.i18n.no_data
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.MediaPlayMode
import com.fentedor.plain.enums.TextFileType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.ui.helpers.DialogHelper
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

// The pieces that TaskRunner's cases (the click and effect lambdas of the files, media, player,
// notification filter, chat and channel screens) call and no file holds, written from those calls
// with only the members they call; the screens that create these lambdas are not in the tree or
// not in the build, so most of these are made by no file yet.

/** An operation that a launch runs (TaskRunner 0). */
fun interface PendingOperation {
    suspend fun run()
}

/** A launched block by kind: 1 runs the pending operation, any other hides the sheet (TaskRunner 12). */
class LaunchedAction(private val target: Any?, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) (target as PendingOperation).run() else (target as SheetControllerImpl).hide()
    }
}

/** A list's selection, which select mode can be turned on for. */
interface ListSelection : SelectionState {
    fun setSelectMode(selectMode: Boolean)
}

/** A list's media item (its id). */
interface MediaItem {
    val id: String
}

/** A list entry that a click hands on. */
interface ListEntry

/** A media list's current item (whose menu is open). */
class MediaStore {
    val currentItem: StateHolder<Any?> = StateFactory.mutable(null)
}

/** A files list's current item (whose menu is open). */
class FileListStore {
    val currentItem: StateHolder<Any?> = StateFactory.mutable(null)
}

/** The files list's sort. */
class FileListModel {
    val sortBy: StateHolder<FileSortBy> = StateFactory.mutable(FileSortBy.DATE_DESC)
}

/** A source of content that a state task loads. */
fun interface ContentSource {
    suspend fun load(): Any?
}

/** The player: the item it plays and its play mode. */
class PlayerController {
    val current: StateHolder<Any?> = StateFactory.mutable(null)
    val mode: StateHolder<MediaPlayMode?> = StateFactory.mutable(null)
}

/**
 * A block launched on a list's or the player's state, by kind: 18 sorts the files list, 21 and 24
 * play the item, 23 hands the play mode on, 25 puts the player's item into the state.
 */
class ScopedTask(private val first: Any?, private val second: Any?, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (second as FileListModel).sortBy.value = first as FileSortBy
            21, 24 -> (first as PlayerController).current.value = second
            23 -> (second as Function1<Any?, Any?>).invoke(first)
            else -> (second as StateHolder<Any?>).value = (first as PlayerController).current.value
        }
    }
}

/** Loads the source's content into the state. */
class StateTask(private val source: ContentSource, private val state: StateHolder<Any?>, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = source.load()
    }
}

/** A float that a state holds (the player's duration and position). */
fun interface FloatValueHolder {
    fun floatValue(): Float
}

/** The playback that the seek bar moves: the position asked for, in seconds. */
object PlaybackControl {
    @JvmStatic
    var position = 0L

    @JvmStatic
    fun seekTo(position: Long) {
        this.position = position
    }
}

/** A channel member's row: its peer. */
class PeerItem(@JvmField val peer: DPeer)

/** The channel screens' view model, whose scope launches the member tasks. */
class ChannelViewModel : androidx.lifecycle.ViewModel()

/** The chat view model's selection and back handling. */
object ArgChecks {
    /** The empty state of a list (ScreenContentLambda 1): "loading" while it loads, else "no data" unless it has content. */
    @JvmStatic
    fun renderEmptyState(hasContent: Boolean, isLoading: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val text = when {
            isLoading -> resolveText(Res.string.loading, composer)
            !hasContent -> resolveText(Res.string.no_data, composer)
            else -> return
        }
        emitNode("text", composer, { it.text = text })
    }

    /** Selects the item, or unselects it; the last one unselected ends select mode. */
    @JvmStatic
    fun toggleSelect(chatModel: ChatViewModel, id: String) {
        if (!chatModel.selectedIds.remove(id)) chatModel.selectedIds.add(id)
        chatModel.selectMode.value = chatModel.selectedIds.isNotEmpty()
    }

    /** Back in the chat: select mode ends and the selection is cleared. */
    @JvmStatic
    fun handleBack(chatModel: ChatViewModel) {
        chatModel.selectedIds.clear()
        chatModel.selectMode.value = false
    }
}

/** The app's current locale, as the chat's copy reads it. */
class LocaleContext(@JvmField val locale: Locale)

object AppGlobals {
    @JvmField val localeContext: StateHolder<Any?> = StateFactory.mutable(LocaleContext(Locale.getDefault()))
}

/** The label of a chat text put in the clipboard, read for the locale. */
class ClipLabelTask(private val locale: LocaleContext, private val fallback: LocaleContext, private val continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = getString((StringResourceProvider7(9).invoke() as unnamed.resources.StringResource).resource)
}

/** The system clipboard. */
object ClipboardText {
    @JvmStatic
    fun copy(label: String, text: String) {
        MainApp.instance().getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}

/** A message to the user after an action (kind 25: the text was copied). */
class MessageTask(private val text: String, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DialogHelper.showMessage(getString((StringResourceProvider8(22).invoke() as unnamed.resources.StringResource).resource))
}

/** Runs a task on the main thread. */
object MainTasks {
    @JvmStatic
    fun post(task: suspend (CoroutineScope) -> Unit) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) { task(this) }
    }
}

/** A panel (sheet) of the chat screen that may be open. */
interface ChatPanel {
    fun isOpen(): Boolean

    suspend fun close()
}

/** Closes the panel (kind 0). */
class PanelCloseTask(private val panel: ChatPanel, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = panel.close()
}

/** Where a chat text goes (the text screen's target). */
interface ChatTextTarget

/** The chat screen's state that its task refreshes. */
class ChatScreenState {
    val refreshed: StateHolder<Boolean> = StateFactory.mutable(false)
}

/** Refreshes the chat screen's state (kind 1). */
class ChatScreenTask(private val state: ChatScreenState, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.refreshed.value = true
    }
}

/** A request's header, by key. */
class RequestHeader(@JvmField val key: String)

class RequestContext(@JvmField val header: RequestHeader)

/** Resolves a key among the items. */
fun interface ProfileResolver {
    fun resolve(key: String, items: List<*>): Any?
}

class ProfileSource(@JvmField val resolver: ProfileResolver)

/** A source of a list's items. */
fun interface ItemSource {
    fun items(): List<*>
}

/** A selection that a click hands on as a list (the notification filter's, TaskRunner 14). */
typealias ObservableList = SnapshotStateList<Any?>

/** The file helpers the crash report and the files list use. */
object ContextHelper {
    /** Writes the bytes to the path; false when it can't. */
    @JvmStatic
    fun writeFile(path: String, bytes: ByteArray): Boolean = runCatching { File(path).writeBytes(bytes) }.isSuccess

    @JvmStatic
    fun pathToUri(path: String): String = Uri.fromFile(File(path)).toString()
}

object FileTypes {
    private val textExtensions = setOf("txt", "md", "log", "json", "xml", "csv", "html", "htm", "js", "css", "kt", "java", "py", "sh", "yml", "yaml", "ini", "conf")

    @JvmStatic
    fun extensionOf(path: String): String = File(path).extension

    @JvmStatic
    fun isTextFile(path: String): Boolean = extensionOf(path).lowercase() in textExtensions
}

/** The device and build that a crash report names. */
object ArrayUtils2 {
    @JvmStatic
    fun appVersion(): String = MainApp.instance().let { it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: "" }

    @JvmStatic
    fun osVersion(): String = "Android " + android.os.Build.VERSION.RELEASE

    @JvmStatic
    fun deviceName(): String = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL
}


/** Opens a text file in the text editor, a PDF in the viewer. */
object TextFileOpener {
    @JvmStatic
    fun openTextFile(navigator: SettingsStore, path: String, title: String?, id: String?, type: TextFileType?, mask: Int) =
        navigator.navigate(Routing.TextFile(path, title ?: "", id ?: "", type?.name ?: ""))

    @JvmStatic
    fun openPdf(navigator: SettingsStore, uri: String, name: String) = navigator.navigate(Routing.PdfViewer(uri, name))
}
