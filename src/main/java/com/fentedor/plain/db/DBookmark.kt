package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlin.time.Instant

@Entity(tableName = "bookmarks")
class DBookmark(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var url: String = "",
    var title: String = "",
    var faviconPath: String = "",
    var groupId: String = "",
    var pinned: Boolean = false,
    var clickCount: Int = 0,
    var lastClickedAt: Instant? = null,
    var sortOrder: Int = 0,
) : DEntityBase()
