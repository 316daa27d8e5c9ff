package unnamed

import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    @Test
    fun loadsTheFeedsAndRemovesOneWithItsEntriesAndTheirTags() = runBlocking {
        val db = AppDatabase.instance!!
        db.feedDao().insert(DFeed(id = "f1", name = "News", url = "u1"), DFeed(id = "f2", name = "Blog", url = "u2"))
        db.feedEntryDao().insert(DFeedEntry(id = "e1", feedId = "f1"), DFeedEntry(id = "e2", feedId = "f2"))
        db.tagRelationDao().insert(DTagRelation("t1", "e1", DataType.FEED_ENTRY.value), DTagRelation("t1", "e2", DataType.FEED_ENTRY.value))
        val model = FeedViewModel()

        model.setLoading(true)
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            if (!model.loading.value) break
            Thread.sleep(10)
        }
        assertFalse(model.loading.value)
        assertEquals(listOf("Blog", "News"), model.getItems().value.map { it.name }.sorted())

        model.removeItems(setOf("f1"))
        assertEquals(listOf("Blog"), model.getItems().value.map { it.name })
        assertEquals(listOf("f2"), db.feedDao().getAll().map { it.id })
        assertEquals(listOf("e2"), db.feedEntryDao().getAll().map { it.id })
        assertEquals(listOf("e2"), db.tagRelationDao().getByTagIds(setOf("t1")).map { it.key })
    }
}
