package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.Density
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.ui.base.pullrefresh.RefreshLayoutState
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedPagerTest {
    @Test
    fun entryPagerListsTheEntry() {
        val tag = DTag(name = "tech", type = DataType.FEED_ENTRY.value)
        val entry = DFeedEntry(title = "Story", content = "Short")
        val relations = listOf(DTagRelation(tag.id, entry.id, DataType.FEED_ENTRY.value))
        val pager = SyncContentLambda(DragState(0L), PagerStore(0, 0), null, entry, listOf(tag), relations, StateFactory.mutable(false), "Label", null, true, ReplyState(), RefreshLayoutState {}, Density(1f), MainScope(), ItemState(), NoPadding)
        val host = UiHost { composer: Composer, changed: Int -> pager.invoke(composer, changed) }
        val list = host.root.find { it.kind == "list" }!!
        assertEquals(listOf("Story", "#tech", "Label"), list.findAll { it.kind == "text" }.map { it.text }.take(3))
        host.close()
    }

    @Test
    fun coverPagerLoadsThenShowsItsTopBarWhoseMenuOpensThePanel() {
        val store = AppStore()
        val viewModel = LoadingViewModel()
        var loadedWith: Any? = null
        val panel = EventHandler()
        val content = composableLambdaInstance(1, true, { _: Any?, c: Composer, _: Int -> emitNode("text", c, { it.text = "Covers" }) })
        val pager = SyncContentLambda(null, store, DragState(0L), "Catalog", null, null, { vm: Any? -> loadedWith = vm }, viewModel, FeedItemState(), CatalogState(), MainScope(), panel, listOf("Search"), true, null, content)
        val host = UiHost { composer: Composer, changed: Int -> pager.invoke(composer, changed) }
        assertEquals(null, host.root.find { it.kind == "topbar" })
        shadowOf(Looper.getMainLooper()).idle()
        host.settle()
        assertSame(viewModel, loadedWith)
        val bar = host.root.find { it.kind == "topbar" }!!
        assertEquals(listOf("Menu", "Catalog", "Search"), bar.findAll { it.text != null }.map { it.text })
        assertTrue(host.root.find { it.text == "Covers" } != null)
        bar.find { it.text == "Menu" }!!.click()
        assertTrue(panel.open.value)
        host.close()
    }
}
