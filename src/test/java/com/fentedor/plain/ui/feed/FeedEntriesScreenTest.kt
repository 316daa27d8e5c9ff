package com.fentedor.plain.ui.feed

import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import com.fentedor.plain.settleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class FeedEntriesScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root

    private fun settleUntil(done: () -> Boolean) = activity.settleUntil(done)

    @Test
    fun feedEntryListShowsStoredEntriesNewestFirstAndOpensOne() {
        val feed = DFeed(name = "News", url = "http://127.0.0.1/rss")
        val late = DFeedEntry(title = "Late", url = "http://127.0.0.1/late", feedId = feed.id, publishedAt = Instant.parse("2026-02-01T00:00:00Z"))
        val tag = DTag(name = "tech", type = DataType.FEED_ENTRY.value)
        runBlocking {
            AppDatabase.instance!!.feedDao().insert(feed)
            AppDatabase.instance!!.feedEntryDao().insert(
                DFeedEntry(title = "Early", feedId = feed.id, publishedAt = Instant.parse("2026-01-01T00:00:00Z")), late)
            AppDatabase.instance!!.tagDao().insert(arrayOf(tag))
            AppDatabase.instance!!.tagRelationDao().insert(DTagRelation(tag.id, late.id, DataType.FEED_ENTRY.value))
        }
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.FeedEntries)
        settleUntil { root.find { it.text == "Early" } != null }
        // the navigation host's list mode: a top row, the entries' rows, a bottom row
        val list = root.find { it.kind == "list" }!!
        assertEquals(listOf("spacer", "spacer"), listOf(list.children.first().kind, list.children.last().kind))
        assertEquals(listOf("Late", "Early"), root.findAll { it.kind == "button" && it.text in setOf("Late", "Early") }.map { it.text })
        assertEquals(listOf("1 · News · Late", "2 · News · Early"), root.findAll { it.text?.contains(" · News") == true }.map { it.text!!.substringBeforeLast(" · ") })
        assertEquals(listOf("#tech"), root.findAll { it.text?.startsWith("#") == true }.map { it.text })
        root.find { it.kind == "button" && it.text == "Late" }!!.click()
        settleUntil { root.find { it.text == "http://127.0.0.1/late" } != null }
        assertEquals(Routing.FeedEntry(late.id), navigator.currentEntry.routeObject)
        assertNotNull(root.find { it.text == "http://127.0.0.1/late" })
    }
}
