package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.lib.kgraphql.generated.pausePomodoroResolver
import com.fentedor.plain.lib.kgraphql.generated.resolvePomodoroSettings
import com.fentedor.plain.lib.kgraphql.generated.resolvePomodoroToday
import com.fentedor.plain.lib.kgraphql.generated.startPomodoroResolver
import com.fentedor.plain.lib.kgraphql.generated.stopPomodoroResolver
import com.fentedor.plain.ui.page.pomodoro.PomodoroState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PomodoroTest {
    @After
    fun stop() = runBlocking<Unit> { stopPomodoroResolver() }

    @Test
    fun startsPausesResumesAndStops() = runBlocking {
        startPomodoroResolver(25)
        var today = resolvePomodoroToday()
        assertTrue(today.isRunning)
        assertEquals(PomodoroState.WORK, today.state)
        assertEquals(1500, today.totalTime)

        pausePomodoroResolver()
        val left = resolvePomodoroToday().timeLeft
        assertTrue(resolvePomodoroToday().isPause)
        startPomodoroResolver(25)
        today = resolvePomodoroToday()
        assertFalse(today.isPause)
        assertTrue(today.timeLeft <= left)

        stopPomodoroResolver()
        today = resolvePomodoroToday()
        assertFalse(today.isRunning)
        assertEquals(0, today.timeLeft)
    }

    @Test
    fun finishedWorkCountsTodayAndGoesToBreak() = runBlocking {
        settingsPreferences().edit().putString("pomodoro_settings", """{"shortBreakDuration":3,"totalSessions":2}""").commit()
        assertEquals(180, resolvePomodoroSettings().durationFor(PomodoroState.SHORT_BREAK))
        val before = resolvePomodoroToday().completedCount
        startPomodoroResolver(1)
        PomodoroTimer.job!!.cancel()
        repeat(60) { PomodoroTimer.tick() }
        val today = resolvePomodoroToday()
        assertEquals(before + 1, today.completedCount)
        assertEquals(PomodoroState.SHORT_BREAK, today.state)
        assertEquals(180, today.timeLeft)
        assertFalse(today.isRunning)
    }
}
