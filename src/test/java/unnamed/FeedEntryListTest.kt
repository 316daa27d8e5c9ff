package unnamed

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import com.fentedor.plain.MainApp
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.pull_down_to_fetch_content
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import com.fentedor.plain.ui.base.pullrefresh.RefreshLayoutState
import java.io.File
import java.io.IOException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedEntryListTest {
    private val tag = DTag(name = "tech", type = DataType.FEED_ENTRY.value)
    private val reply = ReplyState()
    private val refresh = RefreshLayoutState {}
    private val tagsAsked = StateFactory.mutable(false)

    /** The entry's lazy list (FeedEntryContentLambda) in the lazy column that the pager lays it out in. */
    private fun compose(entry: DFeedEntry): UiHost {
        val relations = listOf(DTagRelation(tag.id, entry.id, DataType.FEED_ENTRY.value))
        val content = FeedEntryContentLambda(true, reply, entry, refresh, null, listOf(tag), relations, tagsAsked, "Label", null, Density(1f), MainScope(), ItemState(), NoPadding)
        return UiHost { composer: Composer, _: Int -> ListLayout.show(0, 511, null, null, null, composer, null, content, null, null, null, false, false) }
    }

    private val hint = runBlocking { getString(Res.string.pull_down_to_fetch_content) }

    @Test
    fun entryListShowsItsRowsAndItsHeadOpensTheLink() {
        val entry = DFeedEntry(title = "Story", url = "http://127.0.0.1/story", content = "Short")
        val host = compose(entry)
        val list = host.root.find { it.kind == "list" }!!
        assertEquals(listOf("Story", "#tech", "Label", hint), list.findAll { it.kind == "text" }.map { it.text })
        list.find { it.kind == "box" && it.onClick != null }!!.click()
        val intent = shadowOf(MainApp.instance()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(entry.url, intent.dataString)
        list.find { it.kind == "row" }!!.click()
        assertTrue(tagsAsked.value)
        host.close()
    }

    @Test
    fun fetchHintOnlyWhileNothingIsFetchedTheContentIsShortAndNoRefreshRuns() {
        val host = compose(DFeedEntry(title = "Story", content = "Short"))
        refresh.refreshContentState.value = RefreshContentState.Refreshing
        host.settle()
        assertNull(host.root.find { it.text == hint })
        refresh.refreshContentState.value = RefreshContentState.Finished
        reply.text.value = "Fetched"
        host.settle()
        assertNull(host.root.find { it.text == hint })
        reply.text.value = ""
        host.settle()
        assertNotNull(host.root.find { it.text == hint })
        host.close()
        val long = compose(DFeedEntry(title = "Story", content = "x".repeat(500)))
        assertNull(long.root.find { it.text == hint })
        long.close()
    }

    @Test
    fun saversAndTheFileWalksErrorRule() {
        val listSaver = MultiCaseLambda({ _, value -> value }, 2, 0)
        assertEquals(listOf("a", "b"), listSaver.invoke(SaverScope { true }, listOf("a", "b")))
        assertNull(listSaver.invoke(SaverScope { it != "b" }, listOf("a", "b")))
        assertNull(listSaver.invoke(SaverScope { true }, emptyList<Any>()))
        val mapSaver = MultiCaseLambda({ _, value -> value }, 3, 0)
        assertEquals(listOf("k", 1, "l", 2), mapSaver.invoke(SaverScope { true }, linkedMapOf("k" to 1, "l" to 2)))
        val file = File("walked")
        assertThrows(kotlin.io.FileSystemException::class.java) {
            MultiCaseLambda({ _, _ -> OnErrorAction.TERMINATE }, 1, 0).invoke(file, IOException("x"))
        }
        assertEquals(Unit, MultiCaseLambda({ _, _ -> OnErrorAction.SKIP }, 1, 0).invoke(file, IOException("x")))
    }
}
