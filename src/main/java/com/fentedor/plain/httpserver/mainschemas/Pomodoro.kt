package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.db.DPomodoroItem
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.page.pomodoro.PomodoroState
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import org.json.JSONObject
import unnamed.PomodoroToday

suspend fun pomodoroSettings(): DPomodoroSettings = readPomodoroSettings()

/** The settings the pomodoro form saved under "pomodoro_settings", else the defaults. */
internal fun readPomodoroSettings(): DPomodoroSettings {
    val json = settingsPreferences().getString("pomodoro_settings", null) ?: return DPomodoroSettings()
    val o = JSONObject(json)
    val d = DPomodoroSettings()
    return DPomodoroSettings(
        o.optInt("workDuration", d.workDuration),
        o.optInt("shortBreakDuration", d.shortBreakDuration),
        o.optInt("longBreakDuration", d.longBreakDuration),
        o.optInt("totalSessions", d.totalSessions),
        o.optBoolean("autoStartBreak", d.autoStartBreak),
        o.optBoolean("autoStartFocus", d.autoStartFocus),
        o.optString("ringtone", d.ringtone),
        o.optString("alarm", d.alarm),
    )
}

/** Stores the settings that the pomodoro form saves (PomodoroSettingsProvider), as readPomodoroSettings reads them. */
fun savePomodoroSettings(settings: DPomodoroSettings) {
    val o = JSONObject()
        .put("workDuration", settings.workDuration)
        .put("shortBreakDuration", settings.shortBreakDuration)
        .put("longBreakDuration", settings.longBreakDuration)
        .put("totalSessions", settings.totalSessions)
        .put("autoStartBreak", settings.autoStartBreak)
        .put("autoStartFocus", settings.autoStartFocus)
        .put("ringtone", settings.ringtone)
        .put("alarm", settings.alarm)
    settingsPreferences().edit().putString("pomodoro_settings", o.toString()).apply()
}

/** The one pomodoro timer of the app: its phase, round and the seconds left, ticking once a second. */
internal object PomodoroTimer {
    var state = PomodoroState.WORK
    var currentRound = 1
    var timeLeft = 0
    var totalTime = 0
    var isRunning = false
    var isPause = false
    var job: Job? = null

    /** The seconds left of the phase (the timer panel's time). */
    fun remainingSeconds(): Int = timeLeft

    @Synchronized
    fun start(seconds: Int) {
        job?.cancel()
        if (!isPause || timeLeft <= 0) {
            totalTime = seconds
            timeLeft = seconds
        }
        isRunning = true
        isPause = false
        job = CoroutineScope(Dispatchers.Default).launch {
            while (isActive && timeLeft > 0) {
                delay(1000)
                tick()
            }
        }
    }

    @Synchronized
    fun tick() {
        if (!isRunning || isPause) return
        timeLeft -= 1
        if (timeLeft > 0) return
        isRunning = false
        val settings = readPomodoroSettings()
        val autoStart: Boolean
        if (state == PomodoroState.WORK) {
            addCompleted(PomodoroTimer.totalTime)
            state = if (currentRound % settings.totalSessions == 0) PomodoroState.LONG_BREAK else PomodoroState.SHORT_BREAK
            autoStart = settings.autoStartBreak
        } else {
            currentRound += 1
            state = PomodoroState.WORK
            autoStart = settings.autoStartFocus
        }
        totalTime = settings.durationFor(state)
        timeLeft = totalTime
        if (autoStart) start(totalTime)
    }

    @Synchronized
    fun pause() {
        if (!isRunning) return
        job?.cancel()
        isPause = true
    }

    @Synchronized
    fun stop() {
        job?.cancel()
        isRunning = false
        isPause = false
        state = PomodoroState.WORK
        timeLeft = 0
        totalTime = 0
    }
}

/** Counts a finished work phase in today's pomodoro item. */
@OptIn(ExperimentalTime::class)
private fun addCompleted(workSeconds: Int) = runBlocking {
    val dao = AppDatabase.instance!!.pomodoroItemDao()
    val today = LocalDate.now().toString()
    val now = Clock.System.now()
    val item = dao.getByDate(today)
    if (item != null) {
        item.completedCount += 1
        item.totalWorkSeconds += workSeconds
        item.updatedAt = now
        dao.update(item)
    } else {
        dao.insert(DPomodoroItem(UUID.randomUUID().toString(), today, 1, workSeconds, 0, now, now))
    }
}

suspend fun pomodoroToday(): PomodoroToday {
    val today = LocalDate.now().toString()
    val completed = AppDatabase.instance!!.pomodoroItemDao().getByDate(today)?.completedCount ?: 0
    synchronized(PomodoroTimer) {
        with(PomodoroTimer) {
            return PomodoroToday(today, completed, currentRound, timeLeft, totalTime, isRunning, isPause, state)
        }
    }
}

/** Starts a work phase of the given minutes, or resumes a paused one. */
suspend fun startPomodoro(minutes: Int): Boolean {
    PomodoroTimer.start(minutes * 60)
    return true
}

suspend fun pausePomodoro(): Boolean {
    PomodoroTimer.pause()
    return true
}

suspend fun stopPomodoro(): Boolean {
    PomodoroTimer.stop()
    return true
}
