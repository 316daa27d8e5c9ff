package unnamed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.fentedor.plain.enums.MediaType
import kotlinx.coroutines.withContext

object MediaFileQuery : ListHelper() {
    /**
     * Android Q and later query the primary external volume by name; older versions use the
     * combined "external" volume.
     */
    override val contentUri: Uri =
        MediaStore.Files.getContentUri(if (AndroidVersion.isAtLeastQ()) "external_primary" else "external")

    override val mediaType: MediaType
        get() = MediaType.FILE

    val mimeTypes = arrayListOf(
        "application/pdf",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/javascript",
    )

    override fun getProjection(): Array<String> {
        val list = mutableListOf(
            "_id",
            "_display_name",
            "_size",
            "date_added",
            "date_modified",
            "_data",
            "mime_type",
            "media_type",
        )

        // bucket_id is only requested on Q and later, matching the "bucket_id" filter, which is
        // also ignored below Q.
        if (AndroidVersion.isAtLeastQ()) {
            list.add("bucket_id")
        }

        return list.toTypedArray()
    }

    override fun buildSelection(filterElements: List<FilterItem>): ContentWhere {
        val dw = ContentWhere()
        // One "?" is generated per mimeTypes entry. Args are appended by hand below in the same
        // order: "text/%" first, then each MIME type. Reordering either side shifts every later
        // argument.
        dw.addSelection(
            "(mime_type LIKE ? OR mime_type IN (${mimeTypes.joinToString(",") { "?" }}))",
            null,
        )
        dw.args.add("text/%")
        dw.args.addAll(mimeTypes)

        // Always skip empty files
        dw.addSelection("_size > ?", "0")

        filterElements.forEach { filterItem ->
            val type = filterItem.type
            val value = filterItem.value

            type.let { ty ->
                when (ty) {
                    "parent" -> dw.addSelection("_data LIKE ?", "$value/%")

                    "text" -> dw.addSelection("_display_name LIKE ?", "%$value%")

                    "type" -> dw.addSelection("mime_type = ?", value)

                    "ext" -> dw.addSelection("_display_name LIKE ?", "%.$value")

                    "bucket_id" -> if (AndroidVersion.isAtLeastQ()) dw.addEquals("bucket_id", value)

                    "file_size" -> {
                        // A non-numeric size drops only this filter item; return@forEach moves on
                        // to the next one.
                        val (operator, sizeStr) = parseQueryCondition(filterItem)
                        val size = sizeStr.toLongOrNull() ?: return@forEach

                        // The operator is placed into the SQL text itself, so only these six are
                        // used; anything else becomes "=". Example: ">=" with "1024" gives "_size
                        // >= ?" bound to 1024.
                        val op = if (operator in listOf("=", ">", "<", ">=", "<=", "!=")) operator else "="
                        dw.addSelection("_size $op ?", size.toString())
                    }
                    "trash" -> dw.trash = value.asBoolean()
                }
            }
        }
        return dw
    }

    suspend fun queryDisplayNames(context: Context, query: String): List<Tuple<String, Int>> {
        val where = buildSelection(ErrorLogger.filterIdsByTag(query))
        val counts = LinkedHashMap<String, Int>()
        val cursor = context.contentResolver.queryContent(
            contentUri,
            arrayOf("_display_name"),
            where.toSql(),
            where.args.toTypedArray(),
        )
        cursor?.forEachRow {
            val name = it.getStringByColumnName("_display_name")
            counts[name] = (counts[name] ?: 0) + 1
        }
        // Counting happens before uppercasing, so "a.txt" and "A.TXT" give two entries, both named
        // "A.TXT".
        return counts.map { (name, count) -> Tuple(name.uppercase(), count) }
            .sortedWith { (nameA), (nameB) -> nameA.compareTo(nameB) }
    }

    suspend fun queryFiles(context: Context, query: String): List<NodeKind> {
        // Only the query runs on the IO dispatcher; reading rows below runs on the caller's
        // context.
        val cursor = withContext(BackgroundScopeProvider.IO_DISPATCHER) {
            val where = buildSelection(ErrorLogger.filterIdsByTag(query))
            context.contentResolver.queryContent(
                contentUri,
                getProjection(),
                where.toSql(),
                where.args.toTypedArray(),
            )
        }
        // A null cursor yields an empty list.
        return cursor?.mapCursor {
            NodeKind(
                it.getStringByColumnName("_display_name"),
                it.getStringByColumnName("_id"),
                it.getLongByColumnName("_size"),
                it.getLongByColumnName("date_added"),
                it.getLongByColumnName("date_modified"),
                it.getStringByColumnName("_data"),
                it.getStringByColumnName("mime_type"),
            )
        } ?: emptyList()
    }
}
