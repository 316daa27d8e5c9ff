package com.fentedor.plain.ui.page.pomodoro

/** The phase a pomodoro timer is in. */
enum class PomodoroState {
    WORK,
    SHORT_BREAK,
    LONG_BREAK,
}
