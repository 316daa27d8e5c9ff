package com.fentedor.plain.ui.page.pomodoro

import com.fentedor.plain.MainActivity
import com.fentedor.plain.httpserver.mainschemas.pomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.pomodoroToday
import com.fentedor.plain.httpserver.mainschemas.stopPomodoro
import kotlinx.coroutines.runBlocking
import com.fentedor.plain.settleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PomodoroTimerViewTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root

    @After
    fun stop() = runBlocking<Unit> { stopPomodoro() }

    /** Settles the screen until the condition holds. */
    private fun settleUntil(condition: () -> Boolean) = activity.settleUntil(condition)

    private fun button(text: String) = root.find { it.kind == "button" && it.text?.trim() == text }

    @Test
    fun timerScreenStartsPausesAndStopsTheTimer() {
        button("PomodoroTimer")!!.click()
        settleUntil { button("Start") != null }
        assertEquals("25:00", root.find { it.kind == "timer" }?.text)
        button("Start")!!.click()
        settleUntil { button("Pause") != null }
        assertTrue(runBlocking { pomodoroToday() }.isRunning)
        button("Pause")!!.click()
        settleUntil { button("Resume") != null }
        assertTrue(runBlocking { pomodoroToday() }.isPause)
        button("Stop")!!.click()
        settleUntil { button("Start") != null }
        assertEquals(false, runBlocking { pomodoroToday() }.isRunning)
    }

    @Test
    fun settingsDialogSavesWhatTheTimerAndTheWebApiRead() {
        button("PomodoroTimer")!!.click()
        settleUntil { button("Settings") != null }
        button("Settings")!!.click()
        settleUntil { root.find { it.kind == "dialog" } != null }
        root.find { it.kind == "textfield" && it.text?.trim() == "Work duration" }!!.change("30")
        root.find { it.kind == "textfield" && it.text == "Pomodoros before long break" }!!.change("x")
        activity.host.settle()
        button("Save")!!.click()
        settleUntil { root.find { it.kind == "timer" }?.text == "30:00" }
        val saved = runBlocking { pomodoroSettings() }
        assertEquals(30, saved.workDuration)
        assertEquals(4, saved.totalSessions)
        assertEquals(null, root.find { it.kind == "dialog" })
    }
}
