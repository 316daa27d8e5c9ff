package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.httpserver.models.Feed
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_deleteFeed
import com.fentedor.plain.httpserver.models.FeedEntry
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_syncFeedContent
import com.fentedor.plain.lib.kgraphql.generated.createFeedResolver
import com.fentedor.plain.lib.kgraphql.generated.fetchFeedContentResolver
import com.fentedor.plain.lib.kgraphql.generated.syncFeedsResolver
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_deleteFeedEntries
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_exportFeeds
import com.fentedor.plain.lib.kgraphql.generated.importFeedsResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedEntries
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedEntry
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedEntryCount
import com.fentedor.plain.lib.kgraphql.generated.resolveFeeds
import com.fentedor.plain.lib.kgraphql.generated.resolveFeedsCount
import com.fentedor.plain.lib.kgraphql.generated.resolveNotes
import com.fentedor.plain.lib.kgraphql.generated.saveFeedEntriesToNotesResolver
import com.fentedor.plain.lib.kgraphql.generated.updateFeedResolver
import com.fentedor.plain.platform.AppDatabase
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        val opml = androidResolver_Mutation_exportFeeds()
        androidResolver_Mutation_deleteFeed(ID(feed.id))
        assertEquals(0, resolveFeeds().size)
        assertEquals(1, resolveFeedEntryCount(""))
        importFeedsResolver(opml)
        importFeedsResolver(opml)
        assertEquals(listOf("Daily" to "http://127.0.0.1/rss"), resolveFeeds().map { it.name to it.url })
    }

    @Test
    fun addsAndSyncsRssAndAtomFeedsServedOnThisMachine() = runBlocking {
        val documents = mutableMapOf(
            "/rss" to """<?xml version="1.0"?><rss version="2.0"><channel><title>Local RSS</title><link>http://127.0.0.1/</link>
                <item><title>One</title><link>http://127.0.0.1/one</link><guid>r1</guid><description>first</description><pubDate>Thu, 01 Jan 2026 10:00:00 GMT</pubDate></item>
                </channel></rss>""",
            "/atom" to """<?xml version="1.0"?><feed xmlns="http://www.w3.org/2005/Atom"><title>Local Atom</title>
                <entry><title>Alpha</title><link href="http://127.0.0.1/alpha"/><id>a1</id><published>2026-03-01T00:00:00Z</published><summary>sum</summary><author><name>Ann</name></author></entry>
                </feed>""",
        )
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = (documents[exchange.requestURI.path] ?: "").toByteArray()
            exchange.sendResponseHeaders(if (body.isEmpty()) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val rss = createFeedResolver("$base/rss", false) as Feed
            assertEquals("Local RSS", rss.name)
            val atom = createFeedResolver("$base/atom", false) as Feed
            val alpha = resolveFeedEntries(0, 10, "feed_id:${atom.id}").single()
            assertEquals(listOf("Alpha", "http://127.0.0.1/alpha", "Ann", "2026-03-01T00:00:00Z"), listOf(alpha.title, alpha.url, alpha.author, alpha.publishedAt.toString()))

            documents["/rss"] = documents["/rss"]!!.replace("</channel>", "<item><title>Two</title><guid>r2</guid></item></channel>")
            syncFeedsResolver(null)
            assertEquals(listOf("One", "Two"), resolveFeedEntries(0, 10, "feed_id:${rss.id}").map { it.title }.sorted())
            documents.remove("/rss")
            syncFeedsResolver(rss.id)
            assertTrue(AppDatabase.instance!!.feedDao().getById(rss.id.value)!!.lastError.isNotEmpty())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun fetchesAndKeepsTheReadableContentOfEntryPages() = runBlocking {
        val pages = mutableMapOf(
            "/rss" to """<rss version="2.0"><channel><title>Pages</title><item><title>P</title><link>LINK</link></item></channel></rss>""",
            "/page" to """<html><head><script>track()</script></head><body><nav>Menu</nav><article><p>Story <a href="/more">more</a></p></article><footer>Foot</footer></body></html>""",
        )
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = (pages[exchange.requestURI.path] ?: "").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            pages["/rss"] = pages["/rss"]!!.replace("LINK", "$base/page")
            val feed = createFeedResolver("$base/rss", true) as Feed
            val entry = resolveFeedEntries(0, 1, "feed_id:${feed.id}").single()
            assertTrue(entry.content, entry.content.contains("Story") && entry.content.contains("$base/more"))
            assertFalse(entry.content, entry.content.contains("Menu") || entry.content.contains("track") || entry.content.contains("Foot"))

            pages["/page"] = "<html><body><main>Changed</main></body></html>"
            assertEquals(entry.content, (fetchFeedContentResolver(entry.id) as FeedEntry).content)
            assertEquals("Changed", androidResolver_Mutation_syncFeedContent(entry.id)!!.content)
            assertEquals("Changed", resolveFeedEntry(entry.id)!!.content)
            assertNull(fetchFeedContentResolver(null))
            assertNull(androidResolver_Mutation_syncFeedContent(ID("unknown")))
        } finally {
            server.stop(0)
        }
    }
}
