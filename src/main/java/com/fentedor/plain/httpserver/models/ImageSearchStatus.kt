package com.fentedor.plain.httpserver.models

import com.fentedor.plain.ai.ImageSearchStatusType

/** The image search's state, its model and how far the index has come. */
data class ImageSearchStatus(
    val status: ImageSearchStatusType,
    val downloadProgress: Int,
    val errorMessage: String,
    val modelSize: Long,
    val modelDir: String,
    val isIndexing: Boolean,
    val totalImages: Int,
    val indexedImages: Int,
)
