package com.fentedor.plain.ai

/** Where the image search stands: off, its model being fetched, ready to index and search, or failed. */
enum class ImageSearchStatusType {
    DISABLED,
    DOWNLOADING,
    READY,
    ERROR,
}
