package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "books")
class DBook(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
) : DEntityBase() {
    var name: String = ""
    var author: String = ""
    var image: String = ""
    var description: String = ""
}
