package com.fentedor.plain.httpserver.mainschemas

import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import android.provider.MediaStore
import com.fentedor.plain.MainApp
import com.fentedor.plain.features.file.DFile
import com.fentedor.plain.db.DTag
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.models.DriveType
import com.fentedor.plain.httpserver.models.File
import com.fentedor.plain.httpserver.models.FileInfo
import com.fentedor.plain.httpserver.models.Files
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.ImageFileInfo
import com.fentedor.plain.httpserver.models.MediaFileInfo
import com.fentedor.plain.httpserver.models.StorageMount
import com.fentedor.plain.httpserver.models.Tag
import com.fentedor.plain.httpserver.models.VideoFileInfo
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import java.nio.file.attribute.BasicFileAttributes
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Location

private fun java.io.File.toDFile(): DFile {
    val created = runCatching {
        java.nio.file.Files.readAttributes(toPath(), BasicFileAttributes::class.java).creationTime().toMillis()
    }.getOrNull()
    val permission = (if (canRead()) "r" else "-") + (if (canWrite()) "w" else "-") + (if (canExecute()) "x" else "-")
    return DFile(
        name,
        absolutePath,
        permission,
        created?.let { Instant.fromEpochMilliseconds(it) },
        Instant.fromEpochMilliseconds(lastModified()),
        if (isDirectory) 0L else length(),
        isDirectory,
        if (isDirectory) list()?.size ?: 0 else 0,
    )
}

private fun existing(path: String): java.io.File {
    val file = java.io.File(path)
    if (!file.exists()) throw Exception("File not found: $path")
    return file
}

private fun List<DFile>.sortedBy(sortBy: FileSortBy): List<DFile> {
    val order = when (sortBy) {
        FileSortBy.NAME_ASC -> compareBy<DFile> { it.name.lowercase() }
        FileSortBy.NAME_DESC -> compareByDescending { it.name.lowercase() }
        FileSortBy.SIZE_ASC -> compareBy { it.size }
        FileSortBy.SIZE_DESC -> compareByDescending { it.size }
        FileSortBy.DATE_ASC -> compareBy { it.updatedAt }
        FileSortBy.DATE_DESC, FileSortBy.TAKEN_AT_DESC -> compareByDescending { it.updatedAt }
    }
    return sortedWith(compareByDescending<DFile> { it.isDir }.then(order))
}

/**
 * One page of a folder: "parent:/dir" names it (else the mount, else the storage root), "text:"
 * keeps names that hold the text, "show_hidden:true" keeps names starting with a dot.
 */
suspend fun files(query: String, limit: Int, offset: Int, mount: String, sortBy: FileSortBy): Files = withContext(Dispatchers.IO) {
    var dir = mount.ifEmpty { Environment.getExternalStorageDirectory().absolutePath }
    var text = ""
    var showHidden = false
    var textNegated = false
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "parent" -> dir = value
            "text" -> { text = value; textNegated = op == "!=" }
            "show_hidden" -> showHidden = value.toBoolean() != (op == "!=")
        }
    }
    val items = folderEntries(dir, text, showHidden, sortBy, textNegated).drop(offset).take(limit).map { it.toModel() }
    Files(existing(dir).absolutePath, items)
}

/** The entries of a folder (with textNegated, those whose names don't hold text), folders first, then in sortBy's order; as the web API and the files screen list it. */
fun folderEntries(dir: String, text: String, showHidden: Boolean, sortBy: FileSortBy, textNegated: Boolean = false): List<DFile> =
    (existing(dir).listFiles() ?: emptyArray())
        .filter { (showHidden || !it.name.startsWith(".")) && it.name.contains(text, ignoreCase = true) != textNegated }
        .map { it.toDFile() }
        .sortedBy(sortBy)

suspend fun createDir(path: String): File = withContext(Dispatchers.IO) {
    val dir = java.io.File(path)
    dir.mkdirs()
    if (!dir.isDirectory) throw Exception("Failed to create folder: $path")
    dir.toDFile().toModel()
}

/** Renames the file at from; to is the new path, or a bare name in the same folder. */
suspend fun renameFile(from: String, to: String): Boolean = withContext(Dispatchers.IO) {
    val source = existing(from)
    val target = source.parentFile!!.resolve(to)
    if (target.exists()) throw Exception("File already exists: ${target.absolutePath}")
    source.renameTo(target)
}

suspend fun copyFile(source: String, destination: String, overwrite: Boolean): Boolean = withContext(Dispatchers.IO) {
    val from = existing(source)
    val to = java.io.File(destination)
    if (to.exists() && !overwrite) throw Exception("File already exists: $destination")
    if (to.exists() && to.canonicalFile == from.canonicalFile) return@withContext true
    from.copyRecursively(to, overwrite)
}

suspend fun moveFile(source: String, destination: String, overwrite: Boolean): Boolean = withContext(Dispatchers.IO) {
    val from = existing(source)
    val to = java.io.File(destination)
    if (to.exists()) {
        if (!overwrite) throw Exception("File already exists: $destination")
        if (to.canonicalFile == from.canonicalFile) return@withContext true
        to.deleteRecursively()
    }
    to.parentFile?.mkdirs()
    from.renameTo(to) || (from.copyRecursively(to, true) && from.deleteRecursively())
}

suspend fun deleteFiles(paths: List<String>): Boolean = withContext(Dispatchers.IO) {
    paths.forEach { java.io.File(it).deleteRecursively() }
    true
}

suspend fun writeTextFile(path: String, content: String, overwrite: Boolean): File = withContext(Dispatchers.IO) {
    val file = java.io.File(path)
    if (file.exists() && !overwrite) throw Exception("File already exists: $path")
    file.parentFile?.mkdirs()
    file.writeText(content)
    file.toDFile().toModel()
}

/** The phone's most recently changed files that MediaStore knows and that still exist, newest first. */
suspend fun recentFiles(): List<File> = withContext(Dispatchers.IO) {
    val items = ArrayList<File>()
    val uri = MediaStore.Files.getContentUri("external")
    val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA)
    MainApp.instance().contentResolver.query(uri, columns, "_size > ?", arrayOf("0"), "date_modified DESC LIMIT 100")?.use { c ->
        while (c.moveToNext()) {
            val file = java.io.File(c.getString(1) ?: "")
            if (file.isFile) items.add(file.toDFile().copy(mediaId = c.getLong(0).toString()).toModel())
        }
    }
    items
}

private val imageExtensions = setOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp")

private val videoExtensions = setOf("mp4", "mkv", "webm", "3gp", "mov", "avi")

/** An image's size and the place in its EXIF data; a video's size, length and recorded place. */
private fun mediaFileInfo(file: java.io.File): MediaFileInfo? = when (file.extension.lowercase()) {
    in imageExtensions -> {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        val latLong = FloatArray(2).takeIf { runCatching { ExifInterface(file.path).getLatLong(it) }.getOrDefault(false) }
        ImageFileInfo(bounds.outWidth.coerceAtLeast(0), bounds.outHeight.coerceAtLeast(0), latLong?.let { Location(it[0].toDouble(), it[1].toDouble()) })
    }
    in videoExtensions -> MediaMetadataRetriever().run {
        try {
            runCatching { setDataSource(file.path) }
            fun number(key: Int) = extractMetadata(key)?.toLongOrNull() ?: 0L
            val place = extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION)?.let { Regex("([+-][0-9.]+)([+-][0-9.]+)").find(it) }
            VideoFileInfo(
                number(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toInt(),
                number(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toInt(),
                number(MediaMetadataRetriever.METADATA_KEY_DURATION),
                place?.let { Location(it.groupValues[1].toDouble(), it.groupValues[2].toDouble()) },
            )
        } finally {
            release()
        }
    }
    else -> null
}

/**
 * The file at path with the tags of its media item (volumeId, the id that its File's mediaId
 * gives) and, for an image or a video, its media details. mount is not needed to find the file.
 */
suspend fun fileInfo(volumeId: ID, path: String, mount: String): FileInfo = withContext(Dispatchers.IO) {
    val file = existing(path)
    val database = AppDatabase.instance!!
    val tags = if (volumeId.value.isEmpty()) emptyList() else {
        val all = listOf(DataType.IMAGE, DataType.VIDEO, DataType.AUDIO, DataType.DOC).flatMap { database.tagDao().getAll(it.value) }.filterIsInstance<DTag>()
        val tagged = database.tagRelationDao().getByTagIds(all.map { it.id }.toSet()).filter { it.key == volumeId.value }.map { it.tagId }.toSet()
        all.filter { it.id in tagged }.map { Tag(ID(it.id), it.name, 0) }
    }
    FileInfo(file.absolutePath, Instant.fromEpochMilliseconds(file.lastModified()), file.length(), tags, mediaFileInfo(file))
}

/** The file system type that /proc/mounts gives for the mount point nearest above path. */
private fun fsType(path: String): String = runCatching {
    java.io.File("/proc/mounts").readLines().map { it.split(" ") }.filter { it.size > 2 && (path == it[1] || path.startsWith(it[1].trimEnd('/') + "/")) }
        .maxByOrNull { it[1].length }?.get(2)
}.getOrNull() ?: ""

private fun mount(dir: java.io.File, id: String, name: String, driveType: DriveType): StorageMount {
    val stat = StatFs(dir.path)
    return StorageMount(id, name, dir.path, dir.path, fsType(dir.path), stat.totalBytes, stat.totalBytes - stat.availableBytes, stat.availableBytes, false, "", driveType, id)
}

/** The phone's storage first, then each other mounted volume (an SD card, a USB drive). */
suspend fun mounts(): List<StorageMount> = withContext(Dispatchers.IO) {
    val context = MainApp.instance()
    val primary = Environment.getExternalStorageDirectory()
    val others = context.getSystemService(StorageManager::class.java)!!.storageVolumes.filter { !it.isPrimary && it.state == Environment.MEDIA_MOUNTED }.mapNotNull { volume ->
        val dir = volume.directory ?: return@mapNotNull null
        val description = volume.getDescription(context)
        mount(dir, volume.uuid ?: dir.name, description, if (description.contains("USB", ignoreCase = true)) DriveType.USB_STORAGE else DriveType.SDCARD)
    }
    listOf(mount(primary, "primary", "Internal storage", DriveType.INTERNAL_STORAGE)) + others
}
