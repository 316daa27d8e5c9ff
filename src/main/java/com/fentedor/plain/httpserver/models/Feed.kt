package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.time.Instant

/** A subscribed feed as the web client reads it. */
class Feed(val id: ID, val name: String, val url: String, val fetchContent: Boolean, val createdAt: Instant, val updatedAt: Instant)

/** The number of entries kept for a feed. */
class FeedCount(val id: ID, val count: Int)

/** An entry of a feed. */
class FeedEntry(
    val id: ID,
    val title: String,
    val url: String,
    val image: String,
    val description: String,
    val author: String,
    val content: String,
    val feedId: String,
    val rawId: String,
    val publishedAt: Instant,
    val createdAt: Instant,
    val updatedAt: Instant,
)

fun DFeed.toModel() = Feed(ID(id), name, url, fetchContent, createdAt, updatedAt)

fun DFeedEntry.toModel() = FeedEntry(ID(id), title, url, image, description, author, content, feedId, rawId, publishedAt, createdAt, updatedAt)

object Feed_GraphQLDescriptor {
    val descriptor = TypeDescriptor(
        kClass = Feed::class,
        name = "Feed",
        isInput = false,
        fields = listOf(
            FieldDescriptor(name = "id", property = Feed::id),
            FieldDescriptor(name = "name", property = Feed::name),
            FieldDescriptor(name = "url", property = Feed::url),
            FieldDescriptor(name = "fetchContent", property = Feed::fetchContent),
            FieldDescriptor(name = "createdAt", property = Feed::createdAt),
            FieldDescriptor(name = "updatedAt", property = Feed::updatedAt),
        ),
    )
}

object FeedCount_GraphQLDescriptor {
    val descriptor = TypeDescriptor(
        kClass = FeedCount::class,
        name = "FeedCount",
        isInput = false,
        fields = listOf(FieldDescriptor(name = "id", property = FeedCount::id), FieldDescriptor(name = "count", property = FeedCount::count)),
    )
}

object FeedEntry_GraphQLDescriptor {
    val descriptor = TypeDescriptor(
        kClass = FeedEntry::class,
        name = "FeedEntry",
        isInput = false,
        fields = listOf(
            FieldDescriptor(name = "id", property = FeedEntry::id),
            FieldDescriptor(name = "title", property = FeedEntry::title),
            FieldDescriptor(name = "url", property = FeedEntry::url),
            FieldDescriptor(name = "image", property = FeedEntry::image),
            FieldDescriptor(name = "description", property = FeedEntry::description),
            FieldDescriptor(name = "author", property = FeedEntry::author),
            FieldDescriptor(name = "content", property = FeedEntry::content),
            FieldDescriptor(name = "feedId", property = FeedEntry::feedId),
            FieldDescriptor(name = "rawId", property = FeedEntry::rawId),
            FieldDescriptor(name = "publishedAt", property = FeedEntry::publishedAt),
            FieldDescriptor(name = "createdAt", property = FeedEntry::createdAt),
            FieldDescriptor(name = "updatedAt", property = FeedEntry::updatedAt),
        ),
    )
}
