/*
 * Runs one batch operation over a fixed id set, chosen by the variant given at construction. The
 * delete variants build an IN clause with one placeholder per id and run it through Room's
 * performSuspending. Variants 2 and 3 hand the ids and the current instant to the note DAO. The
 * read variant groups the matching relation rows by tag id and returns a list of tag ids. Every
 * other branch returns Unit.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.platform.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope

/** The database that each of the app's DAOs runs on. */
private val Any.owner: RoomDatabase get() = AppDatabase.instance!!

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
                    // Entries for each id are removed from both SharedTokens collections before
                    // the feed delete is issued.
                    SharedTokens.primary.remove(id)
                    SharedTokens.secondary.remove(id)
                }
                val dao = AppDatabase.instance!!.feedDao()
                val query = buildString {
                    append("DELETE FROM feeds WHERE id in (")
                    // For three ids this builds "DELETE FROM feeds WHERE id in (?,?,?)", so the
                    // placeholder count always equals ids.size.
                    appendPlaceholders(this, ids.size)
                    append(")")
                }
                // The owner extension ignores its receiver and yields AppDatabase.instance. The
                // two flags ask for a writable connection run inside a transaction.
                performSuspending(
                    dao.owner, false, true,
                    DeleteByIdsQuery(query, ids, null, 2)
                )
                return Unit
            }
            1 -> {
                val db = AppDatabase.instance!!.noteDao()
                val query = buildString {
                    append("DELETE FROM notes WHERE id in (")
                    appendPlaceholders(this, ids.size)
                    append(")")
                }
                performSuspending(
                    db.owner, false, true,
                    DeleteByIdsQuery(query, ids, null, 6)
                )
                return Unit
            }
            2 -> {
                val notes = AppDatabase.instance!!.noteDao()
                val date = Clock.System.now()
                // Variant 2 passes null as the second instant and now as the third, while variant
                // 3 below passes the same now for both.
                notes.replaceNoteTags(ids, null, date)
                return Unit
            }
            3 -> {
                val date = Clock.System.now()
                AppDatabase.instance!!.noteDao()
                    .replaceNoteTags(ids, date, date)
                return Unit
            }
            else -> {
                val dao = AppDatabase.instance!!.tagRelationDao()
                val query = buildString {
                    append("SELECT * FROM tag_relations WHERE `key` in (")
                    appendPlaceholders(this, ids.size)
                    append(")")
                }
                // Here the flags are reversed: the query runs read-only and outside a transaction,
                // and the result is cast to a list of relation rows.
                val rows = performSuspending(
                    dao.owner, true, false,
                    ReadByIdsQuery(query, ids, dao, null, 16)
                ) as List<DTagRelation>
                val map = LinkedHashMap<String, MutableList<DTagRelation>>()
                for (r in rows) {
                    // Rows are grouped by tagId in first-seen order. Example: ids {a, b} with rows
                    // (t1,a), (t1,b), (t2,a) give t1 with 2 rows and t2 with 1, so only t1 is
                    // returned.
                    map.getOrPut(r.tagId) { ArrayList() }.add(r)
                }
                // Keep only the keys that have a relation for every requested id
                val matching = LinkedHashMap<String, MutableList<DTagRelation>>()
                val iter = map.entries.iterator()
                while (iter.hasNext()) {
                    val (k, v) = iter.next()
                    // An empty id set yields an empty list, because every group holds at least one
                    // row.
                    if (v.size == ids.size) matching[k] = v
                }
                val keys = ArrayList<String>(matching.size)
                for (e in matching) keys.add(e.key)
                return keys
            }
        }
    }
}
