package com.fentedor.plain

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    @Test
    fun aThreadsCrashIsWrittenToTheReportAndTheLog() {
        val thread = Thread { throw IllegalStateException("boom") }
        thread.start()
        thread.join()
        val dir = MainApp.instance().filesDir
        assertTrue(File(dir, "crash_report.txt").readText().contains("IllegalStateException: boom"))
        assertTrue(File(dir, "crash_log.txt").readText().startsWith("Time: "))
    }
}
