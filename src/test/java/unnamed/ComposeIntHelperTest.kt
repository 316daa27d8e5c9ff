package unnamed

import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.db.DTag
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.rename
import com.fentedor.plain.i18n.tags
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** ComposeIntHelper's settings screen (its tags dialog) and its file action button (the rename). */
@RunWith(RobolectricTestRunner::class)
class ComposeIntHelperTest {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private fun label(resource: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(resource) }
    private fun UiHost.button(text: String) = root.find { it.kind == "button" && it.text == text }

    /** The top bar's Tags button opens the dialog listing the area's tags; OK closes it. */
    @Test
    fun settingsScreenDialogListsTheAreasTags() {
        runBlocking { AppDatabase.instance!!.tagDao().insert(arrayOf(DTag(id = "t1", name = "Work", type = DataType.DEFAULT.value))) }
        val navigator = activity.navControllerState.value as SettingsStore
        val host = UiHost { composer, _ -> ComposeIntHelper.SettingsScreen(navigator, composer, 0) }
        activity.settleUntil { host.settle(); host.button(label(Res.string.tags)) != null }
        host.button(label(Res.string.tags))!!.click()
        activity.settleUntil { host.settle(); host.root.find { it.kind == "text" && it.text == "Work" } != null }
        assertNotNull(host.root.find { it.kind == "text" && it.text == "Work" })
        host.button(label(Res.string.ok))!!.click()
        activity.settleUntil { host.settle(); host.root.find { it.text == "Work" } == null }
        assertNull(host.root.find { it.kind == "dialog" })
        host.close()
    }

    /** The action's button runs its click; Rename opens the dialog with the file's name, OK renames the file. */
    @Test
    fun actionButtonRunsItsClickAndRenamesTheFile() {
        val file = File(activity.filesDir, "old.txt").apply { writeText("x") }
        var clicks = 0
        val host = UiHost { composer, _ ->
            ComposeIntHelper.ActionButton(object : ChunkService {}, LoadingViewModel(), PermissionHolder(file.path), FeedItemState(), "Open",
                Producer { clicks++ }, Producer { null }, composer, 0)
        }
        host.button("Open")!!.click()
        assertEquals(1, clicks)
        assertNull(host.root.find { it.kind == "textfield" })
        host.button(label(Res.string.rename))!!.click()
        host.settle()
        val field = host.root.find { it.kind == "textfield" }!!
        assertEquals("old.txt", field.value)
        field.change("new.txt")
        host.settle()
        host.button(label(Res.string.ok))!!.click()
        assertTrue(File(activity.filesDir, "new.txt").exists())
        host.close()
    }
}
