package unnamed

import android.os.Environment
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.Dp
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.FilesType
import com.fentedor.plain.features.file.DFile
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.folderEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The files screen (FilesScreenContent) and what it is handed: its view model (ViewModelOwner),
// which lists a folder through the web API's folderEntries, the path bar (PendingQueue,
// Constants2.bindQueue) and the list that DataTypeLoader's box holds (FilesContent).

/** A one-argument callback as the compiled lambdas implement it. */
fun interface OneArgFunction : (Any?) -> Any?

/** An int state read with getValue() and written with setIntValue(). */
interface TrashRepository : MutableIntState

private class IntStateHolder(state: MutableIntState) : TrashRepository, MutableIntState by state

/** An int state of this type, starting at value. */
fun TrashRepository(value: Int): TrashRepository = IntStateHolder(mutableIntStateOf(value))

/** One folder of the path bar: its name and its path (value), handed to the bar's select callback. */
class SelectionEvent(@JvmField val name: String, @JvmField val value: String)

/** The path bar's folders, the listed root first. */
class PendingQueue {
    @JvmField val items = mutableStateListOf<SelectionEvent>()
}

/** A scaffold's content padding, as the files screen's content takes it. */
interface Navigator : PaddingValues

/** No padding: the files screen is shown without bars around it. */
object NoPadding : Navigator {
    override fun calculateTopPadding(): Dp = Dp(0f)

    override fun calculateBottomPadding(): Dp = Dp(0f)
}

/** The state of the box that holds the files list. */
class NavigatorState

/** The files screen's holder of previews (no member is read there); a dialog's drawer reads whether it is open and closes it on back. */
interface ChatOwner {
    fun isOpen(): Boolean

    suspend fun close()
}

/**
 * The files screen's view model: the folder under root that it lists (path), its entries, what the
 * loading gave (error), the path bar (lowQueue, with permissionPublisher the index of the folder shown)
 * and the screen's flag and counter states.
 */
open class ViewModelOwner(@JvmField val type: FilesType?, @JvmField val root: String, private val scope: CoroutineScope) {
    @JvmField val lowQueue = PendingQueue()
    @JvmField val permissionPublisher: TrashRepository = IntStateHolder(mutableIntStateOf(0))
    @JvmField val counterState: TrashRepository = IntStateHolder(mutableIntStateOf(0))
    @JvmField val flagState: StateHolder<Boolean> = StateFactory.mutable(false)
    @JvmField val path: StateHolder<String> = StateFactory.mutable(root)
    @JvmField val loading: StateHolder<Boolean> = StateFactory.mutable(true)
    @JvmField val error: StateHolder<String?> = StateFactory.mutable(null)
    @JvmField val items = mutableStateListOf<DFile>()
    @JvmField val sortBy: StateHolder<FileSortBy> = StateFactory.mutable(FileSortBy.NAME_ASC)
    /** The list's filter (words in the name) and whether hidden entries show (ScopedActionHandler). */
    @JvmField val query: StateHolder<String> = StateFactory.mutable("")
    @JvmField val showHidden: StateHolder<Boolean> = StateFactory.mutable(false)
    /** The picked entries' ids and whether the list is in select mode. */
    @JvmField val selectedIds = mutableStateListOf<String>()
    @JvmField val selectMode: StateHolder<Boolean> = StateFactory.mutable(false)
    /** The count of listings asked for: only the latest listing fills the entries. */
    private val listings = java.util.concurrent.atomic.AtomicInteger()

    /** The path bar's folder, chosen. */
    fun select(value: String) = openPath(value)

    /** Lists the folder at path and sets the path bar to the folders from root down to it. */
    fun openPath(path: String) {
        this.path.value = path
        val crumbs = mutableListOf(SelectionEvent(java.io.File(root).name, root))
        if (path.startsWith("$root/")) {
            var current = root
            for (name in path.removePrefix("$root/").split('/').filter { it.isNotEmpty() }) {
                current = "$current/$name"
                crumbs += SelectionEvent(name, current)
            }
        }
        lowQueue.items.clear()
        lowQueue.items.addAll(crumbs)
        permissionPublisher.intValue = crumbs.size - 1
        loading.value = true
        val listing = listings.incrementAndGet()
        scope.launch {
            val result = runCatching { withContext(Dispatchers.IO) { folderEntries(path, query.value, showHidden.value, sortBy.value) } }
            if (this@ViewModelOwner.path.value != path || listings.get() != listing) return@launch
            items.clear()
            items.addAll(result.getOrDefault(emptyList()))
            error.value = result.exceptionOrNull()?.message
            loading.value = false
        }
    }
}

object Constants2 {
    /** The path bar: a button for each folder of the queue; choosing one hands it to onSelect. */
    @JvmStatic
    fun bindQueue(queue: PendingQueue, selected: Int, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        emitNode("row", composer, {}, { c ->
            val bar: @Composable () -> Unit = {
                queue.items.forEachIndexed { index, crumb ->
                    key(crumb.value) { PlainButton(if (index == selected) "[${crumb.name}]" else crumb.name) { onSelect(crumb) } }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (bar as (Composer, Int) -> Unit).invoke(c, 0)
        })
    }
}

/** The list of the files screen (variant 0: Files, 1: AppFiles): the folder's entries; a folder opens on click, a file where Measurer.openFile sends it. */
class FilesContent(
    @JvmField val navigator: SettingsStore, @JvmField val viewModel: ViewModelOwner, @JvmField val scope: CoroutineScope,
    @JvmField val chatOwner: ChatOwner?, @JvmField val feedPageState: FeedPageState?, @JvmField val pathSource: StateRef<*>?, @JvmField val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { FileEntries(viewModel, navigator) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
fun FileEntries(viewModel: ViewModelOwner, navigator: SettingsStore) {
    val error = viewModel.error.value
    when {
        viewModel.loading.value -> PlainText("Loading")
        error != null -> PlainText(error)
        viewModel.items.isEmpty() -> PlainText("No files")
        else -> for (file in viewModel.items) key(file.path) {
            if (file.isDir) PlainButton(file.name) { viewModel.openPath(file.path) } else PlainButton(file.name) { Measurer.openFile(navigator, file.path, "") }
        }
    }
}

@Composable
fun FilesScreen(navigator: SettingsStore, variant: Int) {
    val scope = rememberCoroutineScope()
    val viewModel = remember {
        val root = if (variant == 1) MainApp.instance().getExternalFilesDir(null)!!.absolutePath else Environment.getExternalStorageDirectory().absolutePath
        ViewModelOwner(if (variant == 1) FilesType.APP else null, root, scope)
    }
    LaunchedEffect(viewModel) { viewModel.openPath(viewModel.root) }
    val body = remember(viewModel) { FilesScreenContent(viewModel, NavigatorState(), navigator, scope, null, null, null, variant) }
    PlainText(routeName(navigator.currentEntry.routeObject), "title")
    PlainButton("Back") { navigator.popBackStack() }
    body.invoke(NoPadding, currentComposer, 0)
}
