package unnamed

import android.os.Environment
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.ui.nav.Routing
import com.fentedor.plain.settleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilesScreenTest {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root get() = activity.host.root

    private fun settleOn(text: String) = activity.settleUntil { root.find { it.text == text } != null }

    /** The Files route lists the storage root's entries (folders first, hidden ones left out); a folder opens on click, the path bar goes back. */
    @Test
    fun filesScreenShowsTheFolderAndOpensASubfolder() {
        val storage = Environment.getExternalStorageDirectory()
        java.io.File(storage, "b-notes.txt").writeText("hello")
        java.io.File(storage, ".hidden").writeText("x")
        val docs = java.io.File(storage, "Docs").apply { mkdirs() }
        java.io.File(docs, "report.pdf").writeText("%PDF")
        (activity.navControllerState.value as SettingsStore).navigate(Routing.Files)
        settleOn("b-notes.txt")
        val entries = root.find { it.kind == "box" }!!.children.map { it.text }
        assertEquals(listOf("Docs", "b-notes.txt"), entries.filter { it == "Docs" || it == "b-notes.txt" || it == ".hidden" })
        root.find { it.kind == "button" && it.text == "Docs" }!!.click()
        settleOn("report.pdf")
        assertNotNull(root.find { it.text == "report.pdf" })
        assertNull(root.find { it.text == "b-notes.txt" })
        // The path bar shows the folder opened, marked; its root goes back to the root's entries.
        assertNotNull(root.find { it.kind == "button" && it.text == "[Docs]" })
        root.find { it.kind == "button" && it.text == storage.name }!!.click()
        settleOn("b-notes.txt")
        assertNotNull(root.find { it.text == "b-notes.txt" })
    }
}
