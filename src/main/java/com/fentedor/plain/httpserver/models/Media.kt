package com.fentedor.plain.httpserver.models

import kotlin.time.Instant

/** A video of the phone's MediaStore as the web API shows it (the "Video" type). */
data class Video(
    val id: ID,
    val title: String,
    val path: String,
    val duration: Long,
    val size: Long,
    val bucketId: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val takenAt: Instant?,
    val isFavorite: Boolean,
)

/** An audio file of the phone's MediaStore as the web API shows it. */
data class Audio(
    val id: ID,
    val title: String,
    val artist: String,
    val path: String,
    val duration: Long,
    val size: Long,
    val bucketId: String,
    val createdAt: Instant,
    val updatedAt: Instant,
)

/** A document (a file that MediaStore knows by its text or office mime type). */
data class Doc(
    val id: ID,
    val title: String,
    val path: String,
    val extension: String,
    val size: Long,
    val bucketId: String,
    val createdAt: Instant,
    val updatedAt: Instant,
)

/** A folder of media items: its item count and the paths of its first items. */
data class MediaBucket(
    val id: ID,
    val name: String,
    val itemCount: Int,
    val topItems: List<String>,
)
