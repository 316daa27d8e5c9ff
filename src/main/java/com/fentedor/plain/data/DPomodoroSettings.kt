package com.fentedor.plain.data

import com.fentedor.plain.ui.page.pomodoro.PomodoroState

/** Pomodoro settings in minutes, as the settings form saves them (see PomodoroSettingsProvider). */
data class DPomodoroSettings(
    val workDuration: Int = 25,
    val shortBreakDuration: Int = 5,
    val longBreakDuration: Int = 15,
    val totalSessions: Int = 4,
    val autoStartBreak: Boolean = false,
    val autoStartFocus: Boolean = false,
    val ringtone: String = "",
    val alarm: String = "",
) {
    /** The length of a phase in seconds. */
    fun durationFor(state: PomodoroState): Int = 60 * when (state) {
        PomodoroState.WORK -> workDuration
        PomodoroState.SHORT_BREAK -> shortBreakDuration
        PomodoroState.LONG_BREAK -> longBreakDuration
    }
}
