package com.fentedor.plain.httpserver.models

import com.fentedor.plain.data.DImage

/**
 * Maps the data-layer image to the HTTP model field by field. The raw id is wrapped in ID so the
 * schema exposes it as an identifier. A field added to Image must also be set here, or
 * construction will not compile unless it has a default.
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
