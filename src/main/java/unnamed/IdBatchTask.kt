package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Each variant acts on the same id set: 0 and 1 delete rows, 2 and 3 replace note tags, and any
 * other value returns the tag ids related to every requested id.
 */
class IdBatchTask(
    private val ids: Set<String>,
    private val variant: Int
) {
    suspend fun run(scope: CoroutineScope): Any {
        when (variant) {
            0 -> {
                for (id in ids) {
                    // Cached tokens for these ids are dropped before their feed rows are deleted.
                    SharedTokens.primary.remove(id)
                    SharedTokens.secondary.remove(id)
                }
                val dao = FeedDatabase.feedDao()
                val query = buildString {
                    append("DELETE FROM feeds WHERE id in (")
                    // The number of placeholders must equal ids.size, because each id is bound to
                    // one placeholder.
                    ComposeIntHelper.appendPlaceholders(ids.size, this)
                    append(")")
                }
                BuildersKt2.runInTransaction(
                    dao.owner, false, true,
                    DeleteByIdsQuery(query, ids, null, 2)
                )
                return Unit
            }
            1 -> {
                val db = MainDispatchers.noteDao()
                val query = buildString {
                    append("DELETE FROM notes WHERE id in (")
                    ComposeIntHelper.appendPlaceholders(ids.size, this)
                    append(")")
                }
                BuildersKt2.runInTransaction(
                    db.owner, false, true,
                    DeleteByIdsQuery(query, ids, null, 6)
                )
                return Unit
            }
            2 -> {
                val notes = MainDispatchers.noteDao()
                val date = DispatcherHolder2.dispatcher.create()
                // Passes null as the first value and the new date as the second, while variant 3
                // passes the new date for both.
                notes.replaceNoteTags(ids, null, date)
                return Unit
            }
            3 -> {
                val date = DispatcherHolder2.dispatcher.create()
                MainDispatchers.noteDao()
                    .replaceNoteTags(ids, date, date)
                return Unit
            }
            else -> {
                val db = BackgroundTasks.tagRelationDao()
                val dao = db
                val query = buildString {
                    append("SELECT * FROM tag_relations WHERE tag_id in (")
                    ComposeIntHelper.appendPlaceholders(ids.size, this)
                    append(")")
                }
                // A read-only transaction, unlike the two delete variants, which pass false and
                // true.
                val rows = BuildersKt2.runInTransaction(
                    dao.owner, true, false,
                    ReadByIdsQuery(query, ids, dao, null, 16)
                ) as List<TagRelation>
                // LinkedHashMap keeps tag ids in the order their first row arrived, so the
                // returned list follows that order.
                val map = LinkedHashMap<String, MutableList<TagRelation>>()
                for (r in rows) {
                    map.getOrPut(r.tagId) { ArrayList() }.add(r)
                }
                // Keep only the keys that have a relation for every requested id
                val matching = LinkedHashMap<String, MutableList<TagRelation>>()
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
