package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.ui.page.pomodoro.PomodoroState
import com.fentedor.plain.httpserver.mainschemas.pausePomodoro
import com.fentedor.plain.httpserver.mainschemas.pomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.pomodoroToday
import com.fentedor.plain.httpserver.mainschemas.savePomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.startPomodoro
import com.fentedor.plain.httpserver.mainschemas.stopPomodoro
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.long_break
import com.fentedor.plain.i18n.long_break_duration
import com.fentedor.plain.i18n.pause
import com.fentedor.plain.i18n.pomodoro_timer
import com.fentedor.plain.i18n.pomodoros_before_long_break
import com.fentedor.plain.i18n.resume
import com.fentedor.plain.i18n.save
import com.fentedor.plain.i18n.settings
import com.fentedor.plain.i18n.short_break
import com.fentedor.plain.i18n.short_break_duration
import com.fentedor.plain.i18n.start
import com.fentedor.plain.i18n.stop
import com.fentedor.plain.i18n.today_stats_pomodoros
import com.fentedor.plain.i18n.work
import com.fentedor.plain.i18n.work_duration
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.NoDataColumn
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** The pomodoro screens' string that no table of the tree names: the settings dialog's confirm button, which saves. */
object PomodoroStrings {
    @JvmField val buttonText: Lazy<StringResource> = lazy { Res.string.save }
}

/** The PomodoroTimer route (ToolRouteContent 6): the timer under the page's top bar. */
@Composable
fun PomodoroPage(navigator: SettingsStore) {
    PScaffold(topBar = { PTopAppBar(navigator, stringResource(Res.string.pomodoro_timer), navigationIcon = { NavigationBackIcon { navigator.popBackStack() } }) }) {
        PomodoroTimerView()
    }
}

/**
 * The pomodoro timer: the time left as minutes and seconds, the phase and round, today's count;
 * Start or Resume, Pause and Stop drive the app's one timer (mainschemas/Pomodoro.kt); Settings
 * opens the settings dialog (PomodoroSettingsDialog).
 */
@Composable
fun PomodoroTimerView() {
    var refresh by remember { mutableIntStateOf(0) }
    var showSettings by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val today = produceState<PomodoroToday?>(null, refresh) { value = pomodoroToday() }.value
    val settings = produceState<DPomodoroSettings?>(null, refresh) { value = pomodoroSettings() }.value
    if (today == null || settings == null) {
        NoDataColumn(loading = true)
        return
    }
    val seconds = if (today.isRunning || today.isPause) today.timeLeft else settings.durationFor(today.state)
    val phase = when (today.state) {
        PomodoroState.WORK -> Res.string.work
        PomodoroState.SHORT_BREAK -> Res.string.short_break
        PomodoroState.LONG_BREAK -> Res.string.long_break
    }
    PlainText("%02d:%02d".format(seconds / 60, seconds % 60), "timer")
    PlainText("${stringResource(phase)} ${today.currentRound}/${settings.totalSessions}")
    PlainText(pluralStringResource(Res.plurals.today_stats_pomodoros, today.completedCount, today.completedCount))
    fun act(action: suspend () -> Boolean) {
        scope.launch {
            action()
            refresh++
        }
    }
    if (today.isRunning && !today.isPause) {
        LaunchedEffect(refresh) {
            delay(1000)
            refresh++
        }
        PlainButton(stringResource(Res.string.pause)) { act { pausePomodoro() } }
        PlainButton(stringResource(Res.string.stop)) { act { stopPomodoro() } }
    } else {
        PlainButton(stringResource(if (today.isPause) Res.string.resume else Res.string.start)) { act { startPomodoro(settings.durationFor(today.state) / 60) } }
        if (today.isPause) PlainButton(stringResource(Res.string.stop)) { act { stopPomodoro() } }
    }
    PlainButton(stringResource(Res.string.settings)) { showSettings = true }
    if (showSettings) {
        PomodoroSettingsDialog(settings, { savePomodoroSettings(it); refresh++ }) { showSettings = false }
    }
}

/**
 * The settings dialog: minutes of each phase and the rounds before a long break; Cancel closes it,
 * the confirm button (PomodoroSettingsConfirm) saves the form through onSave, then closes it. The
 * auto starts, ringtone and alarm are kept as they are (no string of the app names the auto starts).
 */
@Composable
fun PomodoroSettingsDialog(settings: DPomodoroSettings, onSave: (DPomodoroSettings) -> Unit, onDismiss: () -> Unit) {
    val focus = remember { StateFactory.mutable(settings.workDuration.toString()) }
    val shortBreak = remember { StateFactory.mutable(settings.shortBreakDuration.toString()) }
    val longBreak = remember { StateFactory.mutable(settings.longBreakDuration.toString()) }
    val cycles = remember { StateFactory.mutable(settings.totalSessions.toString()) }
    val autoStartBreak = remember { StateFactory.mutable(settings.autoStartBreak) }
    val autoStartFocus = remember { StateFactory.mutable(settings.autoStartFocus) }
    val ringtone = remember { StateFactory.mutable(settings.ringtone) }
    val alarm = remember { StateFactory.mutable(settings.alarm) }
    val title = stringResource(Res.string.settings)
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("dialog") }, { set(title) { text = it } }) {
        PlainTextField(stringResource(Res.string.work_duration), focus.value) { focus.value = it }
        PlainTextField(stringResource(Res.string.short_break_duration), shortBreak.value) { shortBreak.value = it }
        PlainTextField(stringResource(Res.string.long_break_duration), longBreak.value) { longBreak.value = it }
        PlainTextField(stringResource(Res.string.pomodoros_before_long_break), cycles.value) { cycles.value = it }
        PlainButton(stringResource(Res.string.cancel)) { onDismiss() }
        val onConfirm = OneArgFunction { onSave(it as DPomodoroSettings) }
        PomodoroSettingsConfirm(onConfirm, Producer { onDismiss() }, focus, shortBreak, longBreak, cycles, autoStartBreak, autoStartFocus, ringtone, alarm).invoke(currentComposer, 0)
    }
}
