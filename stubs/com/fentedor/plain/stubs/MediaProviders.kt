package com.fentedor.plain.stubs

/*
 * Stand-in for the phone's media provider (content://media), which is the device and holds nothing
 * outside a phone: one "files" table of real rows under MediaStore's column names, read through the
 * images, video and audio collections as the provider does (by media_type), with trashed rows left
 * out unless a query asks for them, the Bundle arguments (selection, sort, limit, offset, trash
 * match) honoured, and bucket, title and name filled from _data on insert. The app's MediaStore
 * queries run unchanged. Registered for the tests (Robolectric.setupContentProvider); never in the
 * app's manifest.
 */

import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.MediaStore
import java.io.File

class MediaStubProvider : TableProvider(
    "stub_media.db",
    listOf(
        "CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER, mime_type TEXT, " +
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

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        super.query(uri, projection, both(selection, "is_trashed = 0"), args, sortOrder)

    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?): Cursor {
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
