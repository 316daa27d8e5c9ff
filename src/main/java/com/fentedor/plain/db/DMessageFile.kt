package com.fentedor.plain.db

/**
 * A file of a chat message (a "files" item's value holds them as {"items": [...]}): [id] names it on
 * the sending device's server (/fs?id=), [fileName] is what it is shown as.
 */
data class DMessageFile(
    @JvmField val id: String,
    @JvmField val uri: String,
    @JvmField val size: Long,
    @JvmField val summary: String,
    @JvmField val fileName: String,
)
