package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.time.Clock
import kotlin.time.Instant

/** A stored file, found again by its size and weak hash; ref_count counts its users. */
@Entity(tableName = "files")
class DAppFile(
    @PrimaryKey var id: String,
    var size: Long,
    var mimeType: String,
    var realPath: String,
    var refCount: Int,
    var weakHash: String,
    var createdAt: Instant = Clock.System.now(),
    var updatedAt: Instant = Clock.System.now(),
)
