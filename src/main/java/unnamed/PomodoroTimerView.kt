package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.pausePomodoro
import com.fentedor.plain.httpserver.mainschemas.pomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.pomodoroToday
import com.fentedor.plain.httpserver.mainschemas.savePomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.startPomodoro
import com.fentedor.plain.httpserver.mainschemas.stopPomodoro
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The plain view of the pomodoro timer route: the time left as minutes and seconds (as the timer
 * panel shows it), the phase and today's count; Start or Resume, Pause and Stop drive the app's one
 * timer (mainschemas/Pomodoro.kt); the settings form saves through PomodoroSettingsProvider.
 */
@Composable
fun PomodoroTimerView() {
    var refresh by remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val today = produceState<PomodoroToday?>(null, refresh) { value = pomodoroToday() }.value
    val settings = produceState<DPomodoroSettings?>(null, refresh) { value = pomodoroSettings() }.value
    if (today == null || settings == null) {
        PlainText("Loading")
        return
    }
    val seconds = if (today.isRunning || today.isPause) today.timeLeft else settings.durationFor(today.state)
    PlainText("%02d:%02d".format(seconds / 60, seconds % 60), "timer")
    PlainText("${today.state} ${today.currentRound}/${settings.totalSessions}")
    PlainText("Today: ${today.completedCount}")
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
        PlainButton("Pause") { act { pausePomodoro() } }
        PlainButton("Stop") { act { stopPomodoro() } }
    } else {
        PlainButton(if (today.isPause) "Resume" else "Start") { act { startPomodoro(settings.durationFor(today.state) / 60) } }
        if (today.isPause) PlainButton("Stop") { act { stopPomodoro() } }
    }
    PomodoroSettingsForm(settings) { refresh++ }
}

/** The settings form: minutes of each phase, rounds before a long break, and the two auto starts. */
@Composable
fun PomodoroSettingsForm(settings: DPomodoroSettings, onSaved: () -> Unit) {
    val focus = remember { StateFactory.mutable(settings.workDuration.toString()) }
    val shortBreak = remember { StateFactory.mutable(settings.shortBreakDuration.toString()) }
    val longBreak = remember { StateFactory.mutable(settings.longBreakDuration.toString()) }
    val cycles = remember { StateFactory.mutable(settings.totalSessions.toString()) }
    val autoStartBreak = remember { StateFactory.mutable(settings.autoStartBreak) }
    val autoStartFocus = remember { StateFactory.mutable(settings.autoStartFocus) }
    val ringtone = remember { StateFactory.mutable(settings.ringtone) }
    val alarm = remember { StateFactory.mutable(settings.alarm) }
    PlainTextField("Focus", focus.value) { focus.value = it }
    PlainTextField("Short break", shortBreak.value) { shortBreak.value = it }
    PlainTextField("Long break", longBreak.value) { longBreak.value = it }
    PlainTextField("Cycles", cycles.value) { cycles.value = it }
    PlainButton((if (autoStartBreak.value) "[x] " else "[ ] ") + "Auto start break") { autoStartBreak.value = !autoStartBreak.value }
    PlainButton((if (autoStartFocus.value) "[x] " else "[ ] ") + "Auto start focus") { autoStartFocus.value = !autoStartFocus.value }
    PlainButton("Save") {
        val onSave: (DPomodoroSettings) -> Unit = { savePomodoroSettings(it) }
        PomodoroSettingsProvider(onSave, Producer { onSaved() }, focus, shortBreak, longBreak, cycles, autoStartBreak, autoStartFocus, ringtone, alarm).invoke()
    }
}
