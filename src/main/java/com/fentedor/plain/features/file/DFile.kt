package com.fentedor.plain.features.file

import kotlin.time.Instant

/** A file or folder of the phone's storage, as listed by the files jobs. */
data class DFile(
    val name: String,
    val path: String,
    val permission: String,
    val createdAt: Instant?,
    val updatedAt: Instant,
    val size: Long,
    val isDir: Boolean,
    val children: Int,
    val mediaId: String = "",
)
