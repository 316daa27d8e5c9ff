package com.fentedor.plain.httpserver.models

import kotlin.time.Instant

/** A file or folder as the web API shows it; built from DFile by toModel. */
data class File(
    val name: String,
    val path: String,
    val permission: String,
    val createdAt: Instant?,
    val updatedAt: Instant,
    val size: Long,
    val isDir: Boolean,
    val children: Int,
    val mediaId: String,
)
