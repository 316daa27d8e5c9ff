package com.fentedor.plain.httpserver.mainschemas

import android.os.Environment
import android.provider.MediaStore
import com.fentedor.plain.MainApp
import com.fentedor.plain.features.file.DFile
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.models.File
import com.fentedor.plain.httpserver.models.Files
import com.fentedor.plain.httpserver.models.toModel
import java.nio.file.attribute.BasicFileAttributes
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    for ((name, value) in parseQuery(query)) {
        when (name) {
            "parent" -> dir = value
            "text" -> text = value
            "show_hidden" -> showHidden = value.toBoolean()
        }
    }
    val folder = existing(dir)
    val items = (folder.listFiles() ?: emptyArray())
        .filter { (showHidden || !it.name.startsWith(".")) && it.name.contains(text, ignoreCase = true) }
        .map { it.toDFile() }
        .sortedBy(sortBy)
        .drop(offset).take(limit)
        .map { it.toModel() }
    Files(folder.absolutePath, items)
}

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
    from.copyRecursively(to, overwrite)
}

suspend fun moveFile(source: String, destination: String, overwrite: Boolean): Boolean = withContext(Dispatchers.IO) {
    val from = existing(source)
    val to = java.io.File(destination)
    if (to.exists()) {
        if (!overwrite) throw Exception("File already exists: $destination")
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
