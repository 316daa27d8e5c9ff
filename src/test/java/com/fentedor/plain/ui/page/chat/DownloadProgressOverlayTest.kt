package com.fentedor.plain.ui.page.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.fentedor.plain.chat.download.DownloadQueue
import com.fentedor.plain.chat.download.DownloadStatus
import com.fentedor.plain.ui.page.chat.components.DownloadProgressOverlay
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DownloadEntry
import unnamed.UiHost
import unnamed.UiNode

@RunWith(RobolectricTestRunner::class)
class DownloadProgressOverlayTest {
    private fun overlay(id: String, status: DownloadStatus, progress: Float): UiHost {
        val content: @Composable () -> Unit = { DownloadProgressOverlay(id, status, Modifier, progress) }
        @Suppress("UNCHECKED_CAST")
        return UiHost { composer, changed -> (content as (Composer, Int) -> Any?)(composer, changed) }
    }

    /** The clickable node around the icon described by text. */
    private fun button(host: UiHost, text: String): UiNode =
        host.root.find { node -> node.onClick != null && node.children.any { it.kind == "icon" && it.text?.trim() == text } }!!

    /** A running download shows the full dim ring and the clamped progress, and its pause button pauses it in the queue. */
    @Test
    fun downloadingShowsTheRingsAndPauses() {
        DownloadQueue.downloads["f1"] = DownloadEntry("f1", null, null, "http://127.0.0.1:1/f1", DownloadStatus.DOWNLOADING, "", 0, 0, 0, null, null, false)
        val host = overlay("f1", DownloadStatus.DOWNLOADING, 1.4f)
        try {
            assertEquals(listOf(1f, 1f), host.root.findAll { it.kind == "progress" }.map { it.value })
            button(host, "Pause").click()
            assertEquals(DownloadStatus.PAUSED, DownloadQueue.downloads["f1"]!!.status)
            assertEquals(true, DownloadQueue.downloads["f1"]!!.isPaused)
        } finally {
            host.close()
        }
    }

    /** A failed download's retry button fetches the file again into its path. */
    @Test
    fun failedRetriesAndCompletes() {
        val source = File.createTempFile("photo", ".jpg").apply { writeText("jpeg bytes") }
        val target = File(source.parentFile, "photo-copy.jpg").apply { delete() }
        DownloadQueue.downloads["f2"] = DownloadEntry("f2", null, null, source.toURI().toString(), DownloadStatus.FAILED, target.path, 0, 0, 0, null, null, false)
        val host = overlay("f2", DownloadStatus.FAILED, 0f)
        try {
            assertEquals(0, host.root.findAll { it.kind == "progress" }.size)
            button(host, "Try again").click()
            kotlinx.coroutines.runBlocking { DownloadQueue.downloads["f2"]!!.job!!.join() }
            assertEquals(DownloadStatus.COMPLETED, DownloadQueue.downloads["f2"]!!.status)
            assertEquals("jpeg bytes", target.readText())
        } finally {
            host.close()
        }
    }
}
