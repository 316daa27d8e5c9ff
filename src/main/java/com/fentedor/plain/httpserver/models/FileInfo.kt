package com.fentedor.plain.httpserver.models

import kotlin.time.Instant
import unnamed.Location

/** A file's details as the web API shows them: its tags and, for an image or a video, its media details. */
data class FileInfo(
    val path: String,
    val updatedAt: Instant,
    val size: Long,
    val tags: List<Tag>,
    val data: MediaFileInfo?,
)

/** The media details of a file: ImageFileInfo or VideoFileInfo. */
sealed interface MediaFileInfo

data class ImageFileInfo(val width: Int, val height: Int, val location: Location?) : MediaFileInfo

data class VideoFileInfo(val width: Int, val height: Int, val duration: Long, val location: Location?) : MediaFileInfo

enum class DriveType {
    INTERNAL_STORAGE,
    SDCARD,
    USB_STORAGE,
}

/** A storage volume of the phone, with its space. */
data class StorageMount(
    val id: String,
    val name: String,
    val path: String,
    val mountPoint: String,
    val fsType: String,
    val totalBytes: Long,
    val usedBytes: Long,
    val freeBytes: Long,
    val remote: Boolean,
    val alias: String,
    val driveType: DriveType,
    val diskID: String,
)
