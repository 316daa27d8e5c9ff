package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DTag
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.enums.ScreenMirrorMode
import com.fentedor.plain.httpserver.mainschemas.screenMirrorQuality
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MiscUtilsKt.kt's jobs: the tags drawer and the screen mirror quality. */
@RunWith(RobolectricTestRunner::class)
class MiscUtilsKtTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** TagsDrawerContent: the type's tags from the database; a tag's row filters the list by it and closes the drawer; Add tag stores a new one. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun drawerListsFiltersByAndAddsTags() {
        val work = DTag(id = "t1", name = "Work", type = DataType.NOTE.value)
        runBlocking { AppDatabase.instance!!.tagDao().insert(arrayOf(work, DTag(id = "t2", name = "Songs", type = DataType.AUDIO.value))) }
        val viewModel = TagsViewModel(DataType.NOTE)
        val drawer = DrawerController(open = true)
        val content: @Composable () -> Unit = { TagsDrawerContent(viewModel, drawer) }
        val host = UiHost { composer, changed -> (content as (Composer, Int) -> Any?)(composer, changed) }
        fun row(text: String) = host.root.find { it.kind == "row" && it.text == text }
        activity.settleUntil { host.settle(); row("Work") != null }
        assertEquals(null, row("Songs"))
        row("Work")!!.click()
        activity.settleUntil { host.settle(); !drawer.isOpen.value }
        assertEquals(listOf("t1", false), listOf(ListFilter.selectedTag.value?.id, ListFilter.trash.value))
        host.root.find { it.kind == "header" }!!.find { it.kind == "button" }!!.click()
        activity.settleUntil { host.settle(); host.root.find { it.kind == "textfield" } != null }
        host.root.find { it.kind == "textfield" }!!.change("Ideas")
        host.settle()
        host.root.find { it.kind == "dialog" }!!.children.first { it.kind == "button" }.click()
        activity.settleUntil { host.settle(); row("Ideas") != null }
        assertEquals(listOf("Ideas", "Work"), runBlocking { AppDatabase.instance!!.tagDao().getAll(DataType.NOTE.value) }.map { (it as DTag).name }.sorted())
        assertEquals(null, host.root.find { it.kind == "dialog" })
        host.close()
    }

    /** updateMirrorQuality saves the mode's quality where the web API and getScreenMirrorQuality read it. */
    @Test
    fun mirrorQualityIsSavedForTheWebApi() = runBlocking {
        assertEquals(true, updateMirrorQuality(ScreenMirrorMode.SMOOTH))
        assertEquals(MirrorQualityInfo(ScreenMirrorMode.SMOOTH, 720), getScreenMirrorQuality())
        assertEquals("""{"mode":"SMOOTH","resolution":720}""", screenMirrorQuality())
    }
}
