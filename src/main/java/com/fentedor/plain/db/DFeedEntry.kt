package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlin.time.Clock
import kotlin.time.Instant

/** One entry of a feed; raw_id is the id the feed itself gives the entry. */
@Entity(tableName = "feed_entries")
class DFeedEntry(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var title: String = "",
    var url: String = "",
    var image: String = "",
    var description: String = "",
    var author: String = "",
    var content: String = "",
    var feedId: String = "",
    var rawId: String = "",
    var publishedAt: Instant = Clock.System.now(),
    var read: Boolean = false,
    var createdAt: Instant = Clock.System.now(),
    var updatedAt: Instant = Clock.System.now(),
)
