package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.httpserver.models.Feed
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_deleteFeed
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_deleteFeedEntries
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedEntries
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedEntry
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedEntryCount
import com.fentedor.plain.lib.kgraphql.generated.resolveFeeds
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedsCount
import com.fentedor.plain.lib.kgraphql.generated.resolveNotes
import com.fentedor.plain.lib.kgraphql.generated.saveFeedEntriesToNotesResolver
import com.fentedor.plain.lib.kgraphql.generated.updateFeedResolver
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedsTest {
    @Test
    fun listsCountsSavesToNotesAndDeletesFeedEntries() = runBlocking {
        val db = AppDatabase.instance!!
        val feed = DFeed(name = "News", url = "http://127.0.0.1/rss")
        db.feedDao().insert(feed)
        val old = DFeedEntry(title = "Old", description = "first", url = "http://127.0.0.1/1", feedId = feed.id, publishedAt = Instant.parse("2026-01-01T00:00:00Z"))
        val new = DFeedEntry(title = "New", content = "second", feedId = feed.id, publishedAt = Instant.parse("2026-02-01T00:00:00Z"))
        db.feedEntryDao().insert(old, new, DFeedEntry(title = "Other", feedId = "elsewhere"))

        assertEquals(listOf("New", "Old"), resolveFeedEntries(0, 10, "feed_id:${feed.id}").map { it.title })
        assertEquals(3, resolveFeedEntryCount(null))
        assertEquals(2, resolveFeedsCount().single { it.id.value == feed.id }.count)
        assertEquals("Old", resolveFeedEntry(ID(old.id))!!.title)
        assertNull(updateFeedResolver(ID("unknown"), "x", false))
        assertEquals("Daily", (updateFeedResolver(ID(feed.id), "Daily", true) as Feed).name)
        assertEquals(listOf("Daily"), resolveFeeds().map { it.name })

        saveFeedEntriesToNotesResolver("ids:${old.id}")
        assertEquals("first\n\nhttp://127.0.0.1/1", resolveNotes(0, 10, "").single().content)

        androidResolver_Mutation_deleteFeedEntries("ids:${new.id}")
        assertEquals(2, resolveFeedEntryCount(""))
        androidResolver_Mutation_deleteFeed(ID(feed.id))
        assertEquals(0, resolveFeeds().size)
        assertEquals(1, resolveFeedEntryCount(""))
    }
}
