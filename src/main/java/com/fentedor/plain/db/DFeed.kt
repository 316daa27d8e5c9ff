package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlin.time.Instant

/** A subscribed feed; url is unique, and last_error holds the last fetch's failure or "". */
@Entity(tableName = "feeds")
class DFeed(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var name: String = "",
    var url: String = "",
    var fetchContent: Boolean = false,
    var lastSyncAt: Instant? = null,
    var lastError: String = "",
) : DEntityBase()
