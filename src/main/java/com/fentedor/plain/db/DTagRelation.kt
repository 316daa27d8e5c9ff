package com.fentedor.plain.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import kotlin.time.Clock
import kotlin.time.Instant

/** Puts the item with this key and data type under a tag; size and title describe the item. */
@Entity(tableName = "tag_relations", primaryKeys = ["tag_id", "key", "type"])
class DTagRelation(
    @ColumnInfo(name = "tag_id") var tagId: String,
    var key: String,
    var type: Int,
    var size: Long = 0,
    var title: String = "",
    var createdAt: Instant = Clock.System.now(),
)
