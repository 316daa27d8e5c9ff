package unnamed

import android.content.ClipboardManager
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.ChatChannelStatus
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import kotlin.time.Clock
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    private val navigator = SettingsStore(Routing.Home)
    private val top get() = navigator.currentEntry.routeObject

    /** 26: the crash report (app, OS, device, build type, the crash, the log's tail) is written to the cache and opened as a text file. */
    @Test
    fun aCrashReportIsWrittenAndOpened() {
        val log = File(MainApp.instance().filesDir, "logs/latest.log").apply { parentFile!!.mkdirs() }
        log.writeText((1..250).joinToString("\n") { "line $it" })
        var done = false
        TaskRunner(26, "Boom", Producer { done = true; Unit }, navigator).invoke()
        val report = File(MainApp.instance().cacheDir, "crash_report.txt").readText()
        assertTrue(report, report.startsWith("App version: ") && "\nPlatform: android\nBuild type: " in report)
        assertTrue(report, report.contains("\n--- Crash Report ---\nBoom\n\n--- App Logs ---\nline 51\n") && report.endsWith("line 250"))
        assertEquals(Routing.TextFile(File(MainApp.instance().cacheDir, "crash_report.txt").path, "", "", "CRASH_REPORT"), top)
        assertTrue(done)
    }

    /** 28: in select mode a file click toggles it; else a text file opens in the editor, a PDF in the viewer, any other on its own page. */
    @Test
    fun aFileClickOpensItsViewerOrTogglesItsSelection() {
        val selection = object : ListSelection {
            val ids = mutableListOf<String>()
            var mode = false
            override fun setSelectMode(selectMode: Boolean) { mode = selectMode }
            override fun isSelectMode() = mode
            override fun isSelected(id: String) = id in ids
            override fun toggleSelect(id: String) { if (!ids.remove(id)) ids.add(id) }
        }
        fun file(path: String) = FileItem(File(path).name, path, "", Clock.System.now(), Clock.System.now(), 0L, false, 0, "")
        TaskRunner(28, selection, file("/sdcard/notes.md"), navigator).invoke()
        assertEquals(Routing.TextFile("/sdcard/notes.md", "", "/sdcard/notes.md", ""), top)
        TaskRunner(28, selection, file("/sdcard/a.PDF"), navigator).invoke()
        assertEquals(Routing.PdfViewer("file:///sdcard/a.PDF", "a.PDF"), top)
        TaskRunner(28, selection, file("/sdcard/b.bin"), navigator).invoke()
        assertEquals(Routing.OtherFile("/sdcard/b.bin"), top)
        selection.mode = true
        TaskRunner(28, selection, file("/sdcard/c.txt"), navigator).invoke()
        assertEquals(listOf("/sdcard/c.txt"), selection.ids)
        assertEquals(Routing.OtherFile("/sdcard/b.bin"), top)
    }

    /** 15: a channel invite opens ChannelInviteRequest with the peer's name, empty without a peer. */
    @Test
    fun aChannelInviteOpensItsRequest() {
        val channel = DChatChannel("c1", "Crew", "k", "o1", emptyList<Any>(), 1, ChatChannelStatus.JOINED, Clock.System.now(), Clock.System.now())
        TaskRunner(15, navigator, channel, DPeer("o1", "Laptop", "", "", "", PeerStatus.PAIRED, 0, DeviceType.PHONE)).invoke()
        assertEquals(Routing.ChannelInviteRequest("c1", "Crew", "o1", "Laptop"), top)
        TaskRunner(15, navigator, channel, null).invoke()
        assertEquals(Routing.ChannelInviteRequest("c1", "Crew", "o1", ""), top)
    }

    /** 18: a text item's copy puts its text in the clipboard. */
    @Test
    fun aChatTextIsCopied() {
        val item = ChatItem2("i1", "me", "peer", "text", ChatStatus.SENT, Clock.System.now(), JSONObject().put("text", "hello"))
        TaskRunner(18, StateFactory.mutable<Any?>(item), StateFactory.mutable<Any?>(true), item).invoke()
        assertEquals("hello", MainApp.instance().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    /** 11: a release lowers the slots' count only while the token's generation is the pool's. */
    @Test
    fun aStaleTokenDoesNotLowerTheCount() {
        val pool = SlotPool()
        val counter = pool.state as PackedCounter
        counter.set((3 shl 27) + 5)
        TaskRunner(11, Releasable {}, pool, SlotToken(3)).invoke()
        assertEquals((3 shl 27) + 4, counter.get())
        TaskRunner(11, Releasable {}, pool, SlotToken(2)).invoke()
        assertEquals((3 shl 27) + 4, counter.get())
    }
}
