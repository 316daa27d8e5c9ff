package com.fentedor.plain.httpserver.mainschemas

import androidx.room.RoomRawQuery
import com.fentedor.plain.data.TagRelationStub
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DNote
import com.fentedor.plain.httpserver.models.Feed
import com.fentedor.plain.httpserver.models.FeedCount
import com.fentedor.plain.httpserver.models.FeedEntry
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import java.util.UUID
import kotlin.time.Clock
import unnamed.LikePatterns.escapeLike

private val feedDao get() = AppDatabase.instance!!.feedDao()

private val feedEntryDao get() = AppDatabase.instance!!.feedEntryDao()

/**
 * The entries that a query selects ("ids:a,b", "feed_id:f", bare words matched in title or
 * description); a null or empty query selects them all.
 */
private fun feedEntryQuery(select: String, query: String?, tail: String = ""): RoomRawQuery {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "ids" -> idList(value).let { ids -> selections.add(inClause("id", ids).negatedBy(op)); args.addAll(ids) }
            "feed_id" -> { selections.add(compare("feed_id", op)); args.add(value) }
            "text" -> { selections.add("(title LIKE ? ESCAPE '\\' OR description LIKE ? ESCAPE '\\')".negatedBy(op)); args.addAll(listOf(escapeLike(value), escapeLike(value))) }
        }
    }
    val where = if (selections.isEmpty()) "" else " WHERE " + selections.joinToString(" AND ")
    return RoomRawQuery("SELECT $select FROM feed_entries$where$tail") { statement ->
        args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
    }
}

suspend fun feeds(): List<Feed> = feedDao.getAll().map { it.toModel() }

suspend fun feedsCount(): List<FeedCount> = feedEntryDao.countByFeed().map { FeedCount(ID(it.feedId), it.count) }

suspend fun feedEntries(offset: Int, limit: Int, feedId: String?): List<FeedEntry> =
    feedEntryDao.search(feedEntryQuery("*", feedId, " ORDER BY published_at DESC LIMIT $limit OFFSET $offset")).map { it.toModel() }

suspend fun feedEntryCount(feedId: String?): Int = feedEntryDao.count(feedEntryQuery("COUNT(*)", feedId))

suspend fun feedEntry(id: ID): FeedEntry? = feedEntryDao.getById(id.value)?.toModel()

internal suspend fun feedEntryStubs(query: String) = feedEntryDao.search(feedEntryQuery("*", query)).map { TagRelationStub(it.id, it.title, it.content.length.toLong()) }

/** Renames the feed and sets whether its entries' pages are fetched; a null or unknown id gives null. */
suspend fun updateFeed(id: ID?, name: String, cover: Boolean): Feed? {
    val feed = id?.let { feedDao.getById(it.value) } ?: return null
    feed.name = name
    feed.fetchContent = cover
    feed.updatedAt = Clock.System.now()
    feedDao.update(feed)
    return feed.toModel()
}

/** Deletes the feed with its entries. */
suspend fun deleteFeed(id: ID): Boolean {
    val entryIds = feedEntryDao.getIdsByFeedIds(setOf(id.value)).toSet()
    if (entryIds.isNotEmpty()) feedEntryDao.delete(entryIds)
    feedDao.delete(setOf(id.value))
    return true
}

suspend fun deleteFeedEntries(q: String): Boolean {
    val ids = feedEntryDao.search(feedEntryQuery("*", q)).map { it.id }.toSet()
    if (ids.isNotEmpty()) feedEntryDao.delete(ids)
    return true
}

/** Saves each selected entry as a note: its title, and its content (else description) with its link. */
suspend fun saveFeedEntriesToNotes(requestObj: String): Boolean {
    val now = Clock.System.now()
    val notes = feedEntryDao.search(feedEntryQuery("*", requestObj)).map { entry ->
        val body = entry.content.ifEmpty { entry.description }
        DNote(UUID.randomUUID().toString(), entry.title, null, if (entry.url.isEmpty()) body else body + "\n\n" + entry.url, now, now)
    }
    if (notes.isNotEmpty()) AppDatabase.instance!!.noteDao().insert(*notes.toTypedArray())
    return true
}

/** A feed document's title and entries, read from RSS 2.0 or Atom. */
private class ParsedFeed(val title: String, val entries: List<DFeedEntry>)

private fun parseDate(text: String): kotlin.time.Instant? = runCatching { kotlin.time.Instant.parse(text.trim()) }.getOrNull()
    ?: runCatching { kotlin.time.Instant.fromEpochMilliseconds(java.time.ZonedDateTime.parse(text.trim(), java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli()) }.getOrNull()

private fun parseFeed(xml: String): ParsedFeed {
    val parser = android.util.Xml.newPullParser()
    parser.setFeature(org.xmlpull.v1.XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
    parser.setInput(java.io.StringReader(xml))
    var title = ""
    val entries = mutableListOf<DFeedEntry>()
    var entry: DFeedEntry? = null
    var inAuthor = false
    while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        val name = parser.name
        if (parser.eventType == org.xmlpull.v1.XmlPullParser.END_TAG) {
            if ((name == "item" || name == "entry") && entry != null) { entries.add(entry); entry = null }
            if (name == "author") inAuthor = false
            continue
        }
        if (parser.eventType != org.xmlpull.v1.XmlPullParser.START_TAG) continue
        when (name) {
            "item", "entry" -> entry = DFeedEntry()
            "author" -> if (entry != null && parser.attributeCount == 0) inAuthor = true
            "link" -> if (entry != null) {
                val href = parser.getAttributeValue(null, "href")
                val link = href ?: parser.nextText().trim()
                if (entry.url.isEmpty()) entry.url = link
            }
            else -> {
                val e = entry
                if (e == null) {
                    if (name == "title" && title.isEmpty()) title = parser.nextText().trim()
                    continue
                }
                when (name) {
                    "title" -> e.title = parser.nextText().trim()
                    "description", "summary" -> e.description = parser.nextText().trim()
                    "content:encoded", "content" -> e.content = parser.nextText().trim()
                    "guid", "id" -> e.rawId = parser.nextText().trim()
                    "pubDate", "published" -> parseDate(parser.nextText())?.let { e.publishedAt = it }
                    "dc:creator" -> e.author = parser.nextText().trim()
                    "name" -> if (inAuthor) e.author = parser.nextText().trim()
                }
            }
        }
    }
    return ParsedFeed(title, entries)
}

private fun fetchText(url: String): String {
    val connection = java.net.URI(url).toURL().openConnection() as java.net.HttpURLConnection
    connection.connectTimeout = 15_000
    connection.readTimeout = 30_000
    try {
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}

/** The readable part of an HTML page: its article (else main, else body) without scripts, styles and page chrome. */
private fun readableContent(html: String, url: String): String {
    val document = org.jsoup.Jsoup.parse(html, url)
    document.select("script, style, noscript, nav, header, footer, aside, form, iframe").remove()
    val root = document.selectFirst("article") ?: document.selectFirst("main") ?: document.body()
    root.select("a[href]").forEach { it.attr("href", it.absUrl("href")) }
    root.select("img[src]").forEach { it.attr("src", it.absUrl("src")) }
    return root.html().trim()
}

/** Fetches the entry's page and keeps its readable content in the entry. */
private suspend fun fetchEntryContent(entry: DFeedEntry) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    entry.content = readableContent(fetchText(entry.url), entry.url)
    entry.updatedAt = Clock.System.now()
}

/** Fetches the entry's page again and keeps its readable content; an unknown id gives null. */
suspend fun syncFeedContent(id: ID): FeedEntry? {
    val entry = feedEntryDao.getById(id.value) ?: return null
    fetchEntryContent(entry)
    feedEntryDao.update(entry)
    return entry.toModel()
}

/** The entry with its page's readable content, fetched and kept when it has none yet; a null or unknown id gives null. */
suspend fun fetchFeedContent(id: ID?): FeedEntry? {
    val entry = id?.let { feedEntryDao.getById(it.value) } ?: return null
    return if (entry.content.isEmpty()) syncFeedContent(id) else entry.toModel()
}

/** Fetches the feed and keeps the entries it doesn't hold yet; a failure is kept in lastError. */
private suspend fun syncFeed(feed: com.fentedor.plain.db.DFeed) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    try {
        val parsed = parseFeed(fetchText(feed.url))
        // An entry is new when the feed holds none with its link (FeedEntryRepository.filterEntries).
        val known = feedEntryDao.search(feedEntryQuery("*", "feed_id:${feed.id}")).map { it.url }.toSet()
        val added = parsed.entries.filter { it.url !in known }.onEach { it.feedId = feed.id }
        if (feed.fetchContent) added.filter { it.url.isNotEmpty() }.forEach { runCatching { fetchEntryContent(it) } }
        if (added.isNotEmpty()) feedEntryDao.insert(*added.toTypedArray())
        feed.lastError = ""
    } catch (e: Exception) {
        feed.lastError = e.toString()
    }
    feed.lastSyncAt = Clock.System.now()
    feedDao.update(feed)
}

/** Adds the feed at url, named by its document's title, and takes in its entries; cover says whether entries' pages are fetched. */
suspend fun createFeed(url: String, cover: Boolean): Feed {
    val xml = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchText(url) }
    val feed = com.fentedor.plain.db.DFeed(name = parseFeed(xml).title.ifEmpty { url }, url = url, fetchContent = cover)
    feedDao.insert(feed)
    syncFeed(feed)
    return feed.toModel()
}

/** Syncs the feed with this id, or every feed when id is null. */
suspend fun syncFeeds(query: ID?): Boolean {
    val feeds = if (query == null) feedDao.getAll() else listOfNotNull(feedDao.getById(query.value))
    feeds.forEach { syncFeed(it) }
    return true
}

/** The feeds as an OPML document. */
suspend fun exportFeeds(): String {
    val outlines = feedDao.getAll().joinToString("") { feed ->
        val name = android.text.TextUtils.htmlEncode(feed.name)
        "\n    <outline type=\"rss\" text=\"$name\" title=\"$name\" xmlUrl=\"${android.text.TextUtils.htmlEncode(feed.url)}\"/>"
    }
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<opml version=\"2.0\">\n  <head><title>Feeds</title></head>\n  <body>$outlines\n  </body>\n</opml>\n"
}

/** Adds the feeds of an OPML document whose URL isn't subscribed yet. */
suspend fun importFeeds(file: String): Boolean {
    val parser = android.util.Xml.newPullParser()
    parser.setInput(java.io.StringReader(file))
    val known = feedDao.getAll().map { it.url }.toMutableSet()
    val added = mutableListOf<com.fentedor.plain.db.DFeed>()
    while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        if (parser.eventType != org.xmlpull.v1.XmlPullParser.START_TAG || parser.name != "outline") continue
        val url = parser.getAttributeValue(null, "xmlUrl") ?: continue
        if (!known.add(url)) continue
        val name = parser.getAttributeValue(null, "title") ?: parser.getAttributeValue(null, "text") ?: url
        added.add(com.fentedor.plain.db.DFeed(name = name, url = url))
    }
    if (added.isNotEmpty()) feedDao.insert(*added.toTypedArray())
    return true
}
