package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The ZipFile route's page, moved out of TraceNames.kt (whose other members don't compile yet), with
// the pieces that it names and no file holds, written plainly: its view model (ArchiveViewModel: the
// entries of one folder of the archive), the load effect, the open of an entry, back, the top bar and
// the entries list. Its navigator is the route's (SettingsStore), its host the feed page state that
// NavHostContent hands the media routes.

@Composable
fun ZipFilesPage(
    navigator: SettingsStore,
    host: FeedPageState?,
    path: String,
    title: String,
    archiveViewModel: ArchiveViewModel = viewModel(initializer = ViewModelInitializer(0)),
) {
    val scope: CoroutineScope = rememberCoroutineScope()
    val scrollBehavior = AppBars.scrollBehavior()
    val sheetState = SheetStates.rememberSheet()
    val itemsState = archiveViewModel.itemsFlow.collectAsState()
    val holder =
        remember(scope, archiveViewModel) { ScopeViewModelLambda(scope, archiveViewModel, 7) }
    // "!zip!/" separates the archive file from the path inside it, and this root points at
    // the top of the archive.
    val zipRoot = remember(path) { path + "!zip!/" }
    LaunchedEffect(
        path,
        remember(path, scope, archiveViewModel, zipRoot, host) {
            LoadEffectLambda(scope, path, archiveViewModel, zipRoot, host, null)
        },
    )
    // Back is intercepted only while the sheet is visible or items are selected.
    val backEnabled = sheetState.isVisible() || !archiveViewModel.selectedItems.isEmpty()
    BackHandlers.handle(
        remember(sheetState, scope, archiveViewModel) { ArchiveBackLambda(sheetState, scope, archiveViewModel, 1) },
        backEnabled,
    )
    // inside an archive the title follows the current folder, or the archive's name at its root
    var pageTitle = title
    if (StringSearch.contains(archiveViewModel.path, "!zip!/", false)) {
        // At the archive root a non-empty passed title is kept. For example,
        // "/sdcard/a.zip!zip!/docs/sub/" shows "sub", and the root "/sdcard/a.zip!zip!/"
        // with an empty title shows "a.zip".
        if (StringSearch.substringAfter(archiveViewModel.path, "!zip!/", "").length != 0 || title.length <= 0) {
            val currentPath = archiveViewModel.path
            val innerPath = StringSearch.trimEnd(StringSearch.substringAfter(currentPath, "!zip!/", ""), '/')
            if (innerPath.length == 0) {
                val zipPath = StringSearch.substringBefore(currentPath, "!zip!/", currentPath)
                pageTitle = StringSearch.substringAfterLast(zipPath, "/", zipPath)
            } else {
                pageTitle = StringSearch.substringAfterLast(innerPath, "/", innerPath)
            }
        }
    } else {
        pageTitle = if (title.length == 0) StringSearch.substringAfterLastChar(path, '/', path) else pageTitle
    }
    if (archiveViewModel.showDialog.value) {
        val dialogState = archiveViewModel.dialogState
        val onAction = remember(scope, archiveViewModel) { ScopeViewModelLambda(scope, archiveViewModel, 6) }
        val onDismiss = remember(archiveViewModel) { ArchiveViewModelLambda(archiveViewModel, 15) }
        FileDialogs.show(dialogState, null, onAction, onDismiss)
    }
    PageLayouts.scaffold(
        modifier = ScrollModifiers.nestedScroll(EmptyModifier.INSTANCE, scrollBehavior.nestedScrollConnection, null),
        topBar = ZipTopBar(navigator, pageTitle, scrollBehavior, path, archiveViewModel, scope, 11),
        content = ZipEntriesContent(archiveViewModel, holder, navigator, scope, sheetState, host, itemsState, 1),
    )
    SheetStates.sheet(sheetState)
}

/** An archive's entries under its current folder (path, "archive.zip!zip!/folder/"), folders first; the selected ones; the file dialog. */
class ArchiveViewModel : ViewModel() {
    val itemsFlow = MutableStateFlow<List<String>>(emptyList())
    val selectedItems = mutableStateListOf<String>()
    var path by mutableStateOf("")
    val showDialog: StateHolder<Boolean> = StateFactory.mutable(false)
    var dialogState: Any? = null
    /** Why the archive could not be listed (not a zip, gone), shown in place of its entries. */
    val error: StateHolder<String?> = StateFactory.mutable(null)

    /** Lists the entries of the folder dir of the archive; an archive that can't be read leaves its error. */
    suspend fun load(dir: String) {
        val result = runCatching { withContext(Dispatchers.IO) { zipEntries(dir) } }
        itemsFlow.value = result.getOrDefault(emptyList())
        error.value = result.exceptionOrNull()?.let { it.message ?: it.toString() }
        path = dir
    }
}

/** The page's view model factory (kind 0: an ArchiveViewModel). */
class ViewModelInitializer(@JvmField val kind: Int) : (CreationExtras) -> ArchiveViewModel {
    override fun invoke(extras: CreationExtras): ArchiveViewModel = ArchiveViewModel()
}

/** The page's entry actions: 7 opens an entry (a folder lists its entries), 6 is the file dialog's action, which closes it. */
class ScopeViewModelLambda(@JvmField val scope: CoroutineScope, @JvmField val viewModel: ArchiveViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 6) {
            viewModel.showDialog.value = false
        } else if ((value as String).endsWith("/")) {
            scope.launch { viewModel.load(viewModel.path + value) }
        }
        return Unit
    }
}

/** The load when the page opens: the archive's root (zipRoot). */
class LoadEffectLambda(
    @JvmField val scope: CoroutineScope, @JvmField val path: String, @JvmField val viewModel: ArchiveViewModel,
    @JvmField val zipRoot: String, @JvmField val host: FeedPageState?, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        viewModel.load(zipRoot)
    }
}

/** Back while the sheet shows or items are selected (kind 1): the sheet hides, else the selection clears. */
class ArchiveBackLambda(@JvmField val sheetState: SheetState, @JvmField val scope: CoroutineScope, @JvmField val viewModel: ArchiveViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (sheetState.isVisible()) sheetState.hide() else viewModel.selectedItems.clear()
        return Unit
    }
}

/** The file dialog's dismiss (kind 15). */
class ArchiveViewModelLambda(@JvmField val viewModel: ArchiveViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.showDialog.value = false
        return Unit
    }
}

/** The page's top bar (kind 11): the title, and back, which goes up a folder of the archive, or out at its root. */
class ZipTopBar(
    @JvmField val navigator: SettingsStore, @JvmField val title: String, @JvmField val scrollBehavior: ScrollBehavior, @JvmField val path: String,
    @JvmField val viewModel: ArchiveViewModel, @JvmField val scope: CoroutineScope, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val bar: @Composable () -> Unit = {
            PTopAppBar(navigator, title, navigationIcon = {
                NavigationBackIcon {
                    val inner = viewModel.path.substringAfter("!zip!/", "").trimEnd('/')
                    if (inner.isEmpty()) navigator.popBackStack() else scope.launch { viewModel.load(viewModel.path.trimEnd('/').substringBeforeLast('/') + "/") }
                }
            })
        }
        @Suppress("UNCHECKED_CAST")
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The page's entries (kind 1): a folder opens on click (onOpen), a file is shown by its name; or the archive's error. */
class ZipEntriesContent(
    @JvmField val viewModel: ArchiveViewModel, @JvmField val onOpen: (Any?) -> Any?, @JvmField val navigator: SettingsStore, @JvmField val scope: CoroutineScope,
    @JvmField val sheetState: SheetState, @JvmField val host: FeedPageState?, @JvmField val items: State<List<String>>, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val list: @Composable () -> Unit = {
            viewModel.error.value?.let { PlainText(it) }
            for (name in items.value) {
                key(name) { if (name.endsWith("/")) PlainButton(name.trimEnd('/')) { onOpen(name) } else PlainText(name) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (list as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The archive's file dialog: its text (the dialog state), with OK (onAction) and cancel (onDismiss). */
object FileDialogs {
    @Composable
    @JvmStatic
    fun show(state: Any?, title: String?, onAction: (Any?) -> Any?, onDismiss: () -> Any?) {
        PlainText(state.toString())
        PlainButton("OK") { onAction(state) }
        PlainButton("Cancel") { onDismiss() }
    }
}
