package com.fentedor.plain.stubs

/*
 * Stand-in for the phone's media provider (content://media), which is the device and holds nothing
 * outside a phone: one "files" table of real rows under MediaStore's column names, read through the
 * images, video and audio collections as the provider does (by media_type), with trashed rows left
 * out unless a query asks for them, the Bundle arguments (selection, sort, limit, offset, trash
 * match) honoured, and bucket, title and name filled from _data on insert. The app's MediaStore
 * queries run unchanged. Like Android's media scanner, each query first takes in the files of the
 * shared storage (the external storage directory): a new file gets its row, with its media type and
 * mime type from its extension, a changed one its size and date, and a row whose file is gone goes.
 * Trashing a row renames its file to ".trashed-<name>" as the provider does; restoring names it back.
 * Registered for the start and the tests (Robolectric.setupContentProvider); never in the app's
 * manifest.
 */

import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

class MediaStubProvider : TableProvider(
    "stub_media.db",
    listOf(
        "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER, mime_type TEXT, " +
            "date_added INTEGER, date_modified INTEGER, datetaken INTEGER, media_type INTEGER DEFAULT 0, bucket_id TEXT, " +
            "bucket_display_name TEXT, width INTEGER DEFAULT 0, height INTEGER DEFAULT 0, orientation INTEGER DEFAULT 0, " +
            "duration INTEGER DEFAULT 0, artist TEXT, album_id INTEGER DEFAULT 0, is_favorite INTEGER DEFAULT 0, is_trashed INTEGER DEFAULT 0)",
        "CREATE VIEW images AS SELECT * FROM files WHERE media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}",
        "CREATE VIEW video AS SELECT * FROM files WHERE media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}",
        "CREATE VIEW audio AS SELECT * FROM files WHERE media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO}",
    ),
) {
    private fun collection(uri: Uri): String? = uri.pathSegments.getOrNull(1)?.takeIf { it in listOf("images", "video", "audio") }

    override fun table(uri: Uri): String = "files"

    override fun source(uri: Uri): String = collection(uri) ?: "files"

    override fun beforeInsert(uri: Uri, row: ContentValues) {
        val file = File(row.getAsString("_data") ?: "")
        val type = when (collection(uri)) {
            "images" -> MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
            "video" -> MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
            "audio" -> MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
            else -> null
        }
        if (type != null) row.put("media_type", type)
        if (!row.containsKey("_display_name")) row.put("_display_name", file.name)
        if (!row.containsKey("title")) row.put("title", file.nameWithoutExtension)
        if (!row.containsKey("bucket_id")) row.put("bucket_id", file.parentFile?.path?.lowercase()?.hashCode()?.toString())
        if (!row.containsKey("bucket_display_name")) row.put("bucket_display_name", file.parentFile?.name)
        if (!row.containsKey("_size")) row.put("_size", file.length())
    }

    /** The media type that Android gives a mime type: image, audio or video, else none. */
    private fun mediaType(mime: String?): Int = when (mime?.substringBefore('/')) {
        "image" -> MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
        "video" -> MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        "audio" -> MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
        else -> MediaStore.Files.FileColumns.MEDIA_TYPE_NONE
    }

    /** Brings the rows in line with the files, as the media scanner does; hidden files and folders are not taken in. */
    @Synchronized
    private fun scan() {
        val known = HashMap<String, Pair<Long, Long>>()
        db.rawQuery("SELECT _data, _size, date_modified FROM files", null).use { c -> while (c.moveToNext()) known[c.getString(0) ?: ""] = c.getLong(1) to c.getLong(2) }
        known.keys.filter { !File(it).exists() }.forEach { db.delete("files", "_data = ?", arrayOf(it)) }
        val root = Environment.getExternalStorageDirectory()
        root.walkTopDown().onEnter { it == root || !it.name.startsWith(".") }.filter { it.isFile && !it.name.startsWith(".") }.forEach { file ->
            val state = file.length() to file.lastModified() / 1000
            val row = ContentValues().apply {
                put("_size", state.first)
                put("date_modified", state.second)
            }
            when (known[file.path]) {
                state -> {}
                null -> {
                    val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
                    row.put("_data", file.path)
                    row.put("mime_type", mime)
                    row.put("media_type", mediaType(mime))
                    row.put("date_added", state.second)
                    beforeInsert(MediaStore.Files.getContentUri("external"), row)
                    db.insert("files", null, row)
                }
                else -> db.update("files", row, "_data = ?", arrayOf(file.path))
            }
        }
    }

    /** Trashing renames each file to ".trashed-<name>" in its folder, restoring names it back, as Android's provider does. */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val trashed = values?.getAsInteger(MediaStore.MediaColumns.IS_TRASHED) ?: return super.update(uri, values, selection, args)
        val rows = db.query("files", arrayOf("_id", "_data"), both(selection, "is_trashed != $trashed"), args, null, null, null)
            .use { c -> buildList { while (c.moveToNext()) add(c.getLong(0) to File(c.getString(1))) } }
        for ((id, file) in rows) {
            val name = file.name.removePrefix(".trashed-")
            val moved = File(file.parentFile, if (trashed == 1) ".trashed-$name" else name)
            if (file.renameTo(moved)) db.update("files", ContentValues(values).apply { put("_data", moved.path) }, "_id = $id", null)
        }
        afterWrite(uri)
        return rows.size
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        scan()
        return super.query(uri, projection, both(selection, "is_trashed = 0"), args, sortOrder)
    }

    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?): Cursor {
        scan()
        val q = queryArgs ?: Bundle.EMPTY
        val trashed = when (q.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_EXCLUDE)) {
            MediaStore.MATCH_ONLY -> "is_trashed = 1"
            MediaStore.MATCH_INCLUDE -> null
            else -> "is_trashed = 0"
        }
        var order = q.getString(android.content.ContentResolver.QUERY_ARG_SQL_SORT_ORDER) ?: "_id"
        if (q.containsKey(android.content.ContentResolver.QUERY_ARG_LIMIT)) {
            order += " LIMIT " + q.getInt(android.content.ContentResolver.QUERY_ARG_LIMIT) +
                " OFFSET " + q.getInt(android.content.ContentResolver.QUERY_ARG_OFFSET, 0)
        }
        val selection = both(q.getString(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION), trashed)
        return super.query(uri, projection, selection, q.getStringArray(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), order)
    }

    private fun both(a: String?, b: String?): String? = listOfNotNull(a?.takeIf { it.isNotBlank() }?.let { "($it)" }, b).joinToString(" AND ").ifEmpty { null }
}
