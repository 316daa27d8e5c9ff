package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.fentedor.plain.MainApp
import com.fentedor.plain.data.DImage
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.models.Audio
import com.fentedor.plain.httpserver.models.Doc
import com.fentedor.plain.httpserver.models.DocExtGroup
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Image
import com.fentedor.plain.httpserver.models.MediaBucket
import com.fentedor.plain.httpserver.models.Video
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LikePatterns.escapeLike

/** A MediaStore selection built from a query's filters; trash picks the trashed rows instead of the others. */
private class MediaWhere {
    val selections = ArrayList<String>()
    val args = ArrayList<String>()
    var trash: Boolean? = null

    fun add(sql: String, vararg values: String) {
        selections.add(sql)
        args.addAll(values)
    }
}

/** The mime types that count as documents besides text/%. */
private val docMimeTypes = listOf(
    "application/pdf",
    "application/msword",
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
    "application/javascript",
)

private fun collection(type: DataType): Uri = when (type) {
    DataType.IMAGE -> MediaStore.Images.Media.getContentUri("external")
    DataType.VIDEO -> MediaStore.Video.Media.getContentUri("external")
    DataType.AUDIO -> MediaStore.Audio.Media.getContentUri("external")
    else -> MediaStore.Files.getContentUri("external")
}

/**
 * The filters that a query such as "text:cat bucket_id:12 trash:true ids:1,2" gives on type's
 * collection: text matches the title (images also the path, audio also the artist, documents the
 * name), excluded_dir drops paths under a folder; documents also take parent, type, ext and
 * file_size (">=1024").
 */
private fun mediaWhere(type: DataType, query: String): MediaWhere {
    val where = MediaWhere()
    if (type == DataType.DOC) {
        where.add("(mime_type LIKE ? OR ${inClause("mime_type", docMimeTypes)})", "text/%", *docMimeTypes.toTypedArray())
        where.add("_size > ?", "0")
    }
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "text" -> when (type) {
                DataType.IMAGE -> where.add("(title LIKE ? ESCAPE '\\' OR _data LIKE ? ESCAPE '\\')".negatedBy(op), escapeLike(value), escapeLike(value))
                DataType.AUDIO -> where.add("(title LIKE ? ESCAPE '\\' OR artist LIKE ? ESCAPE '\\')".negatedBy(op), escapeLike(value), escapeLike(value))
                DataType.DOC -> where.add("_display_name LIKE ? ESCAPE '\\'".negatedBy(op), escapeLike(value))
                else -> where.add("title LIKE ? ESCAPE '\\'".negatedBy(op), escapeLike(value))
            }
            "ids" -> idList(value).let { where.add(inClause("_id", it).negatedBy(op), *it.toTypedArray()) }
            "bucket_id" -> where.add(compare("bucket_id", op), value)
            "trash" -> where.trash = value.toBoolean() != (op == "!=")
            "excluded_dir" -> where.add("_data NOT LIKE ? || '%'".negatedBy(op), value)
            "parent" -> where.add("_data LIKE ?".negatedBy(op), "$value/%")
            "type" -> where.add(compare("mime_type", op), value)
            "ext" -> where.add("_display_name LIKE ?".negatedBy(op), "%.$value")
            "file_size" -> value.toLongOrNull()?.let { where.add(compare("_size", op), it.toString()) }
        }
    }
    return where
}

private fun orderBy(type: DataType, sortBy: FileSortBy): String = when (sortBy) {
    FileSortBy.NAME_ASC -> if (type == DataType.DOC) "_display_name ASC" else "title ASC"
    FileSortBy.NAME_DESC -> if (type == DataType.DOC) "_display_name DESC" else "title DESC"
    FileSortBy.SIZE_ASC -> "_size ASC"
    FileSortBy.SIZE_DESC -> "_size DESC"
    FileSortBy.DATE_ASC -> "date_modified ASC"
    FileSortBy.DATE_DESC -> "date_modified DESC"
    FileSortBy.TAKEN_AT_DESC -> "datetaken DESC"
}

/** The rows of type's collection that where selects; trashed rows only when where.trash is set, or all with includeTrashed. */
private fun queryMedia(
    type: DataType,
    where: MediaWhere,
    columns: Array<String>,
    order: String? = null,
    limit: Int? = null,
    offset: Int = 0,
    includeTrashed: Boolean = false,
): Cursor? {
    val args = Bundle()
    if (where.selections.isNotEmpty()) {
        args.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, where.selections.joinToString(" AND "))
        args.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, where.args.toTypedArray())
    }
    order?.let { args.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, it) }
    if (limit != null) {
        args.putInt(ContentResolver.QUERY_ARG_LIMIT, limit)
        args.putInt(ContentResolver.QUERY_ARG_OFFSET, offset)
    }
    when {
        includeTrashed -> args.putInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_INCLUDE)
        where.trash == true -> args.putInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_ONLY)
    }
    return MainApp.instance().contentResolver.query(collection(type), columns, args, null)
}

private fun Cursor.text(column: String) = phoneColumnText(column)

private fun Cursor.number(column: String) = phoneColumnNumber(column)

private fun Cursor.seconds(column: String) = Instant.fromEpochSeconds(number(column))

private fun <T> Cursor?.rows(read: (Cursor) -> T): List<T> = this?.use { c -> buildList { while (c.moveToNext()) add(read(c)) } } ?: emptyList()

private suspend fun count(type: DataType, query: String): Int = withContext(Dispatchers.IO) {
    queryMedia(type, mediaWhere(type, query), arrayOf("_id"))?.use { it.count } ?: 0
}

suspend fun images(offset: Int, limit: Int, query: String, sortBy: FileSortBy): List<Image> = withContext(Dispatchers.IO) {
    val columns = arrayOf("_id", "title", "_data", "_size", "bucket_id", "date_added", "date_modified", "datetaken", "is_favorite")
    queryMedia(DataType.IMAGE, mediaWhere(DataType.IMAGE, query), columns, orderBy(DataType.IMAGE, sortBy), limit, offset).rows { c ->
        DImage(
            c.text("_id"),
            c.text("title"),
            c.text("_data"),
            c.number("_size"),
            c.text("bucket_id"),
            c.seconds("date_added"),
            c.seconds("date_modified"),
            c.number("datetaken").takeIf { it > 0 }?.let { Instant.fromEpochMilliseconds(it) },
            c.number("is_favorite") == 1L,
        ).toModel()
    }
}

suspend fun imageCount(query: String): Int = count(DataType.IMAGE, query)

suspend fun videos(offset: Int, limit: Int, query: String, sortBy: FileSortBy): List<Video> = withContext(Dispatchers.IO) {
    val columns = arrayOf("_id", "title", "_data", "duration", "_size", "bucket_id", "date_added", "date_modified", "datetaken", "is_favorite")
    queryMedia(DataType.VIDEO, mediaWhere(DataType.VIDEO, query), columns, orderBy(DataType.VIDEO, sortBy), limit, offset).rows { c ->
        Video(
            ID(c.text("_id")),
            c.text("title"),
            c.text("_data"),
            c.number("duration"),
            c.number("_size"),
            c.text("bucket_id"),
            c.seconds("date_added"),
            c.seconds("date_modified"),
            c.number("datetaken").takeIf { it > 0 }?.let { Instant.fromEpochMilliseconds(it) },
            c.number("is_favorite") == 1L,
        )
    }
}

suspend fun videoCount(query: String): Int = count(DataType.VIDEO, query)

suspend fun audios(offset: Int, limit: Int, query: String, sortBy: FileSortBy): List<Audio> = withContext(Dispatchers.IO) {
    val columns = arrayOf("_id", "title", "artist", "_data", "duration", "_size", "bucket_id", "date_added", "date_modified")
    queryMedia(DataType.AUDIO, mediaWhere(DataType.AUDIO, query), columns, orderBy(DataType.AUDIO, sortBy), limit, offset).rows { c ->
        Audio(
            ID(c.text("_id")),
            c.text("title"),
            c.text("artist"),
            c.text("_data"),
            c.number("duration"),
            c.number("_size"),
            c.text("bucket_id"),
            c.seconds("date_added"),
            c.seconds("date_modified"),
        )
    }
}

suspend fun audioCount(query: String): Int = count(DataType.AUDIO, query)

suspend fun docs(offset: Int, limit: Int, query: String, sortBy: FileSortBy): List<Doc> = withContext(Dispatchers.IO) {
    val columns = arrayOf("_id", "_display_name", "_data", "_size", "bucket_id", "date_added", "date_modified")
    queryMedia(DataType.DOC, mediaWhere(DataType.DOC, query), columns, orderBy(DataType.DOC, sortBy), limit, offset).rows { c ->
        val name = c.text("_display_name")
        Doc(
            ID(c.text("_id")),
            name,
            c.text("_data"),
            name.substringAfterLast('.', "").uppercase(),
            c.number("_size"),
            c.text("bucket_id"),
            c.seconds("date_added"),
            c.seconds("date_modified"),
        )
    }
}

suspend fun docCount(name: String): Int = count(DataType.DOC, name)

/** How many documents have each extension (upper case), by extension. */
suspend fun docExtGroups(): List<DocExtGroup> = withContext(Dispatchers.IO) {
    queryMedia(DataType.DOC, mediaWhere(DataType.DOC, ""), arrayOf("_display_name"))
        .rows { it.text("_display_name").substringAfterLast('.', "").uppercase() }
        .groupingBy { it }.eachCount()
        .map { (ext, count) -> DocExtGroup(ext, count) }
        .sortedBy { it.ext }
}

/** The folders that hold type's items, with their counts and the paths of their four newest items. */
suspend fun mediaBuckets(type: DataType): List<MediaBucket> = withContext(Dispatchers.IO) {
    val rows = queryMedia(type, mediaWhere(type, ""), arrayOf("bucket_id", "bucket_display_name", "_data"), "date_modified DESC")
        .rows { Triple(it.text("bucket_id"), it.text("bucket_display_name"), it.text("_data")) }
    rows.groupBy { it.first }.map { (id, items) ->
        MediaBucket(ID(id), items.first().second, items.size, items.take(4).map { it.third })
    }.sortedBy { it.name.lowercase() }
}

private suspend fun setTrashed(type: DataType, query: String, trashed: Boolean): Boolean = withContext(Dispatchers.IO) {
    val where = mediaWhere(type, query).apply { trash = !trashed }
    val ids = queryMedia(type, where, arrayOf("_id")).rows { it.text("_id") }
    if (ids.isNotEmpty()) {
        val values = ContentValues().apply { put(MediaStore.MediaColumns.IS_TRASHED, if (trashed) 1 else 0) }
        MainApp.instance().contentResolver.update(collection(type), values, inClause("_id", ids), ids.toTypedArray())
    }
    true
}

/** Moves the items that query selects to the trash. */
suspend fun trashMediaItems(type: DataType, query: String): Boolean = setTrashed(type, query, true)

/** Takes the trashed items that query selects out of the trash. */
suspend fun restoreMediaItems(type: DataType, query: String): Boolean = setTrashed(type, query, false)

/** Deletes the items that query selects, trashed or not: their files, their rows and their tags. */
suspend fun deleteMediaItems(type: DataType, query: String): Boolean = withContext(Dispatchers.IO) {
    val resolver = MainApp.instance().contentResolver
    val rows = queryMedia(type, mediaWhere(type, query), arrayOf("_id", "_data"), includeTrashed = true).rows { it.text("_id") to it.text("_data") }
    if (rows.isNotEmpty()) {
        val ids = rows.map { it.first }
        rows.forEach { java.io.File(it.second).delete() }
        resolver.delete(collection(type), inClause("_id", ids), ids.toTypedArray())
        AppDatabase.instance!!.tagRelationDao().deleteByKeys(ids.toSet(), type.value)
    }
    true
}
