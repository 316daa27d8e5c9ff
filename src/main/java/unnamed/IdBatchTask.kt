package unnamed

import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.httpserver.mainschemas.restoreNotes
import com.fentedor.plain.httpserver.mainschemas.trashNotes
import com.fentedor.plain.platform.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each variant acts on the same id set: 0 and 1 delete rows, 2 restores the notes from the trash and
 * 3 moves them there, and any other value returns the tag ids related to every requested id.
 */
class IdBatchTask(
    private val ids: Set<String>,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        when (variant) {
            0 -> {
                for (id in ids) {
                    // Cached tokens for these ids are dropped before their feed rows are deleted.
                    SharedTokens.primary.remove(id)
                    SharedTokens.secondary.remove(id)
                }
                // DELETE FROM feeds WHERE id in (ids)
                AppDatabase.instance!!.feedDao().delete(ids)
                return Unit
            }
            1 -> {
                // DELETE FROM notes WHERE id in (ids)
                AppDatabase.instance!!.noteDao().delete(ids)
                return Unit
            }
            2 -> {
                // deleted_at null and updated_at now, while variant 3 sets both to now.
                restoreNotes("ids:" + ids.joinToString(","))
                return Unit
            }
            3 -> {
                trashNotes("ids:" + ids.joinToString(","))
                return Unit
            }
            else -> {
                // SELECT * FROM tag_relations WHERE tag_id in (ids)
                val rows = AppDatabase.instance!!.tagRelationDao().getByTagIds(ids)
                // LinkedHashMap keeps tag ids in the order their first row arrived, so the
                // returned list follows that order.
                val map = LinkedHashMap<String, MutableList<DTagRelation>>()
                for (r in rows) {
                    map.getOrPut(r.tagId) { ArrayList() }.add(r)
                }
                // Keep only the keys that have a relation for every requested id
                val matching = LinkedHashMap<String, MutableList<DTagRelation>>()
                val iter = map.entries.iterator()
                while (iter.hasNext()) {
                    val (k, v) = iter.next()
                    // With 3 requested ids, a tag with 3 rows is kept and a tag with 2 rows is
                    // dropped.
                    if (v.size == ids.size) matching[k] = v
                }
                val keys = ArrayList<String>(matching.size)
                for (e in matching) keys.add(e.key)
                return keys
            }
        }
    }
}
