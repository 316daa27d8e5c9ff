package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.DAppFile
import kotlin.time.Instant

/** A file that the app keeps (an upload or a chat attachment) as the web API shows it. */
data class AppFile(
    val id: ID,
    val size: Long,
    val mimeType: String,
    val realPath: String,
    val fileName: String,
    val createdAt: Instant,
    val updatedAt: Instant,
)

fun DAppFile.toModel() = AppFile(ID(id), size, mimeType, realPath, java.io.File(realPath).name, createdAt, updatedAt)
