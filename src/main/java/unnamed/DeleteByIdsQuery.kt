package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation

/**
 * Runs a statement whose placeholders are the ids (such as "DELETE FROM notes WHERE id in (?,?)"):
 * each id is bound in order and the statement is stepped once.
 */
class DeleteByIdsQuery(
    private val query: String,
    private val ids: Set<String>,
    completion: Continuation<*>?,
    queryId: Int
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare(query).use { statement ->
            var index = 1
            for (id in ids) {
                statement.bindText(index, id)
                index++
            }
            statement.step()
        }
    }
}
