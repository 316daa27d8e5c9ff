package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import com.fentedor.plain.MainApp
import com.fentedor.plain.httpserver.mainschemas.appLogs
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.logs
import com.fentedor.plain.i18n.settings
import com.fentedor.plain.i18n.tags
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PTopAppBar
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

// The Settings route's screen: logsScreen (from MarkdownComposeUtilKt.kt, whose other members don't
// compile yet), which the tree's Settings body (ComposeLambda 2, there renderLogsSection) calls with
// the navigator and the host's NavigationDeps and ListState: the top bar, the settings rows, then the
// logs (the log files' total size and the app log's newest lines); with the names it calls.

/** The logs screen's view model (NavigationDeps, which the host hands to Settings, is one): the app log's newest lines. */
open class LogsViewModel : ViewModelBase() {
    @JvmField val lines = mutableStateOf<List<String>>(emptyList())

    /** Reads the newest lines of the app log, newest first, as the web API's log viewer pages them (appLogs). */
    suspend fun load() {
        lines.value = withContext(Dispatchers.IO) { appLogs(0, LOG_LINES).logs }
    }

    companion object {
        const val LOG_LINES = 100
    }
}

/** Where the app keeps its files: the logs folder (AppLogger.logDirectory) is under it. */
object AppFunctions {
    @JvmStatic
    fun dataDirectory(): String = MainApp.instance().filesDir.path
}

/** The app log's folder. */
object LogFiles {
    /** Makes the logs folder if the logger has written nothing yet. */
    @JvmStatic
    fun prepare() {
        File(AppFunctions.dataDirectory(), "logs").mkdirs()
    }
}

/** The logger's setting as a flow: its folder (AppLogger.logDirectory), mapped to whether it writes files. */
object LogSettings {
    @JvmStatic
    fun preferenceFlow(): Flow<String> = flowOf(AppLogger.logDirectory)

    @JvmStatic
    fun mapped(flow: Flow<String>): Flow<Boolean> = flow.map { it.isNotEmpty() }
}

/** A flow handed on as it is (kind 10). */
class MappedFlow(source: Flow<*>, private val kind: Int) : Flow<Any?> by source

/** Kind 18: reads the size of the app log now being written (latest.log) into its cell. */
class LogSizeEffect(private val scope: CoroutineScope, private val size: LongCell, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        size.value = withContext(Dispatchers.IO) { File(AppFunctions.dataDirectory(), "logs/latest.log").length() }
    }
}

/** Kind 14: reads the app log's newest lines into the view model, then shows the list from its first row (the newest line first). */
class ListScrollEffect(private val listState: ListPosition, private val viewModel: LogsViewModel, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        viewModel.load()
        listState.scrollToItem(0)
    }
}

/** A page's top bar: 21, the settings screen's: the back icon and the title; 17, ComposeIntHelper.SettingsScreen's, also a button that shows its dialog of tags. */
class TopBarLambda(private val store: SettingsStore, private val kind: Int, private val dialog: WorkerHolder? = null) : (Composer, Int) -> Unit {
    constructor(kind: Int, store: SettingsStore, dialog: WorkerHolder) : this(store, kind, dialog)

    override fun invoke(composer: Composer, changed: Int) {
        val bar: @Composable () -> Unit = {
            PTopAppBar(store, stringResource(Res.string.settings), navigationIcon = { NavigationBackIcon { store.popBackStack() } }, actions = {
                val label = if (dialog != null) stringResource(Res.string.tags) else null
                @Suppress("UNCHECKED_CAST")
                if (dialog != null) emitNode("button", currentComposer, { it.text = label; it.onClick = { (dialog.element as StateCell<Boolean>).value = true } })
            })
        }
        @Suppress("UNCHECKED_CAST")
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * The settings screen's list: the settings rows, then the logs: the log files' total size and the app
 * log's newest lines, read again when the size of the log being written is known.
 */
class LogsContentLambda(
    private val listState: ListPosition, private val viewModel: LogsViewModel, private val navigator: SettingsStore,
    private val scope: CoroutineScope, private val totalSize: LongCell, private val size: LongCell,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LaunchedEffect(size.value) { if (size.value > 0) viewModel.load() }
            LazyColumn {
                item { SettingsRows(navigator, scope) }
                item {
                    val total = android.text.format.Formatter.formatFileSize(MainApp.instance(), totalSize.value)
                    InfoRow.render(null, false, stringResource(Res.string.logs), null, total, null, null, null, null, false, true, null, currentComposer, 0, 0, 0)
                }
                items(viewModel.lines.value) { PlainText(it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** logsScreen's restart lambda. */
class LogsScreenRestart(private val changed: Int, private val kind: Int, private val navController: SettingsStore, private val viewModel: LogsViewModel, private val args: ListState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = logsScreen(navController, viewModel, args, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

public fun logsScreen(navController: SettingsStore, viewModel: LogsViewModel, args: ListState, composer: ComposeScope, changed: Int) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(-334539769)
    val dirty = changed or (if (comp.changedInstance(navController)) 4 else 2) or (if (comp.changedInstance(viewModel)) 32 else 16)
    val alwaysFalse = false
    if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var storedScope = comp.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (storedScope === empty) {
            storedScope = EffectHelpers.createCompositionScope(comp)
            comp.updateRememberedValue(storedScope)
        }
        val scope = storedScope as CoroutineScope
        val listState = ListStates.remember(comp)
        var storedSize = comp.rememberedValue()
        var totalSize = 0L
        if (storedSize === empty) {
            // The size cell starts at zero and is filled in later by the launched size effect.
            storedSize = LongCell(0L)
            comp.updateRememberedValue(storedSize)
        }
        val sizeCell = storedSize as LongCell
        var storedTotal = comp.rememberedValue()
        if (storedTotal === empty) {
            LogFiles.prepare()
            // Log files are summed once per composition; the total is not refreshed later.
            val logsDir = File(AppFunctions.dataDirectory() + "/logs")
            if (logsDir.exists()) {
                var files = logsDir.listFiles()
                // listFiles returns null when the directory cannot be read, which is treated as
                // having no files.
                if (files == null) {
                    files = arrayOf()
                }
                for (file in files) {
                    totalSize = file.length() + totalSize
                }
            }
            storedTotal = LongCell(totalSize)
            comp.updateRememberedValue(storedTotal)
        }
        val totalSizeCell = storedTotal as LongCell
        var storedFlow = comp.rememberedValue()
        if (storedFlow === empty) {
            val flow = LogSettings.mapped(LogSettings.preferenceFlow())
            val mapped = MappedFlow(flow, 10)
            comp.updateRememberedValue(mapped)
            storedFlow = mapped
        }
        FlowStates.collect(storedFlow as Flow<*>, true, comp) as Boolean
        val scopeChanged = comp.changedInstance(scope)
        var storedSizeEffect = comp.rememberedValue()
        if (scopeChanged || storedSizeEffect === empty) {
            storedSizeEffect = LogSizeEffect(scope, sizeCell, null, 18)
            comp.updateRememberedValue(storedSizeEffect)
        }
        val sizeEffect = storedSizeEffect as EffectBlock
        val effectKey = UnitKey.instance
        Effects.launched(comp, sizeEffect, effectKey)
        val scrollEffectChanged = comp.changed(listState) or (if ((dirty and 0x70) == 32 || comp.changedInstance(viewModel)) true else alwaysFalse)
        var storedScrollEffect = comp.rememberedValue()
        if (scrollEffectChanged || storedScrollEffect === empty) {
            storedScrollEffect = ListScrollEffect(listState, viewModel, null, 14)
            comp.updateRememberedValue(storedScrollEffect)
        }
        Effects.launched(comp, storedScrollEffect as EffectBlock, effectKey)
        ViewModelEffects.observe(viewModel, comp, ((dirty shr 3) and 0xe) or 8)
        ScaffoldLayouts.PageScaffold(
            null, 0L, ComposableLambdas.remember(-1799925298, TopBarLambda(navController, 21), comp), null, null,
            ComposableLambdas.remember(1277558292, LogsContentLambda(listState, viewModel, navController, scope, totalSizeCell, sizeCell), comp),
            comp, 196992, 27
        )
    } else {
        comp.skipToGroupEnd()
    }
    val restartScope = comp.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = LogsScreenRestart(changed, 16, navController, viewModel, args)
    }
}
