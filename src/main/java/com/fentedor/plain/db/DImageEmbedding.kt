package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An image's embedding vector as raw bytes, keyed by the image's id, with the image's path. */
@Entity(tableName = "image_embeddings")
class DImageEmbedding(
    @PrimaryKey var id: String,
    var path: String,
    var embedding: ByteArray,
) : DEntityBase()
