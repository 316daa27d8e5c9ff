package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "tags")
class DTag(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var name: String = "",
    var type: Int = 0,
    var count: Int = 0,
) : DEntityBase()
