package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "bookmark_groups")
class DBookmarkGroup(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var name: String = "",
    var collapsed: Boolean = false,
    var sortOrder: Int = 0,
) : DEntityBase()
