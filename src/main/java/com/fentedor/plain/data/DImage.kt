package com.fentedor.plain.data

import kotlin.time.Instant

/** An image of the phone's MediaStore, as the media jobs read it; toModel gives the web API's Image. */
data class DImage(
    val id: String,
    val title: String,
    val path: String,
    val size: Long,
    val bucketId: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val takenAt: Instant?,
    val isFavorite: Boolean,
)
