/*
 * Holds the image shape the web API returns and converts data-layer DImage records into it.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.data.DImage
import kotlin.time.Instant

/** An image as the web API shows it. */
data class Image(
    val id: ID,
    val title: String,
    val path: String,
    val size: Long,
    val bucketId: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val takenAt: Instant?,
    val isFavorite: Boolean,
)

/**
 * Copies every field across unchanged except id, which goes through the ID constructor; a null
 * takenAt stays null.
 */
fun DImage.toModel(): Image {
    return Image(
        id = ID(id),
        title = title,
        path = path,
        size = size,
        bucketId = bucketId,
        createdAt = createdAt,
        updatedAt = updatedAt,
        takenAt = takenAt,
        isFavorite = isFavorite
    )
}
