package com.fentedor.plain.httpserver.mainschemas

import androidx.room.RoomRawQuery
import com.fentedor.plain.db.DNote
import com.fentedor.plain.httpserver.models.Feed
import com.fentedor.plain.httpserver.models.FeedCount
import com.fentedor.plain.httpserver.models.FeedEntry
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import java.util.UUID
import kotlin.time.Clock

private val feedDao get() = AppDatabase.instance!!.feedDao()

private val feedEntryDao get() = AppDatabase.instance!!.feedEntryDao()

/**
 * The entries that a query selects ("ids:a,b", "feed_id:f", bare words matched in title or
 * description); a null or empty query selects them all.
 */
private fun feedEntryQuery(select: String, query: String?, tail: String = ""): RoomRawQuery {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    for (segment in (query ?: "").trim().split(Regex("\\s+")).filter { it.isNotEmpty() }) {
        val i = segment.indexOf(':')
        val name = if (i > 0) segment.substring(0, i) else "text"
        val value = if (i > 0) segment.substring(i + 1) else segment
        when (name) {
            "ids" -> value.split(',').filter { it.isNotEmpty() }.let { ids -> selections.add("id IN (${ids.joinToString(",") { "?" }})"); args.addAll(ids) }
            "feed_id" -> { selections.add("feed_id = ?"); args.add(value) }
            "text" -> { selections.add("(title LIKE ? OR description LIKE ?)"); args.addAll(listOf("%$value%", "%$value%")) }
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
