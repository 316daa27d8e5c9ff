package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.db.DateConverter
import com.fentedor.plain.db.TagRelationDao
import kotlin.coroutines.Continuation

/**
 * Reads the tag relations that a query selects, its placeholders bound to the ids in order; the
 * rows are read by column name, as TagRelationDao_Impl reads them.
 */
class ReadByIdsQuery(
    private val query: String,
    private val ids: Set<String>,
    dao: TagRelationDao,
    completion: Continuation<*>?,
    queryId: Int
) : (SQLiteConnection) -> List<DTagRelation> {
    private val dateConverter = DateConverter()

    override fun invoke(connection: SQLiteConnection): List<DTagRelation> =
        connection.prepare(query).use { statement ->
            var index = 1
            for (id in ids) {
                statement.bindText(index, id)
                index++
            }
            val tagId = getColumnIndexOrThrow(statement, "tag_id")
            val key = getColumnIndexOrThrow(statement, "key")
            val type = getColumnIndexOrThrow(statement, "type")
            val createdAt = getColumnIndexOrThrow(statement, "created_at")
            val size = getColumnIndexOrThrow(statement, "size")
            val title = getColumnIndexOrThrow(statement, "title")
            val rows = mutableListOf<DTagRelation>()
            while (statement.step()) {
                val row = DTagRelation(statement.getText(tagId), statement.getText(key), statement.getLong(type).toInt(), statement.getLong(size), statement.getText(title))
                row.createdAt = dateConverter.dateFromString(if (statement.isNull(createdAt)) null else statement.getText(createdAt))
                    ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                rows.add(row)
            }
            rows
        }
}
