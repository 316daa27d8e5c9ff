package com.fentedor.plain.httpserver.mainschemas

import androidx.room.RoomRawQuery
import com.fentedor.plain.data.TagRelationStub
import com.fentedor.plain.db.DNote
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Note
import com.fentedor.plain.httpserver.models.NoteInput
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Clock
import org.json.JSONArray
import org.json.JSONObject
import unnamed.LikePatterns.escapeLike

private val noteDao get() = AppDatabase.instance!!.noteDao()

/**
 * The notes that a query selects ("ids:a,b", "tag_id:t", "trash:true", text matched in title or
 * content). listing leaves trashed notes out unless the query asks for them.
 */
internal fun noteQuery(select: String, query: String, listing: Boolean, tail: String = ""): RoomRawQuery {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    var trash: Boolean? = if (listing) false else null
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "ids" -> idList(value).let { ids -> selections.add(inClause("id", ids).negatedBy(op)); args.addAll(ids) }
            "tag_id" -> { selections.add("id IN (SELECT `key` FROM tag_relations WHERE tag_id = ? AND type = ?)".negatedBy(op)); args.addAll(listOf(value, DataType.NOTE.value.toString())) }
            "trash" -> trash = (value == "true") != (op == "!=")
            "text" -> { selections.add("(title LIKE ? ESCAPE '\\' OR content LIKE ? ESCAPE '\\')".negatedBy(op)); args.addAll(listOf(escapeLike(value), escapeLike(value))) }
        }
    }
    if (trash != null) selections.add(if (trash) "deleted_at IS NOT NULL" else "deleted_at IS NULL")
    val where = if (selections.isEmpty()) "" else " WHERE " + selections.joinToString(" AND ")
    return RoomRawQuery("SELECT $select FROM notes$where$tail") { statement ->
        args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
    }
}

private suspend fun selectedNotes(query: String) = noteDao.search(noteQuery("*", query, false)).filterNotNull()

internal suspend fun noteStubs(query: String) = selectedNotes(query).map { TagRelationStub(it.id, it.title, it.content.length.toLong()) }

suspend fun notes(offset: Int, limit: Int, query: String): List<Note> =
    noteDao.search(noteQuery("*", query, true, " ORDER BY updated_at DESC LIMIT $limit OFFSET $offset")).filterNotNull().map { it.toModel() }

suspend fun note(id: ID): Note? = noteDao.getById(id.value)?.toModel()

suspend fun noteCount(query: String): Int = noteDao.count(noteQuery("COUNT(*)", query, true))

/** Creates the note when id is null, empty or unknown, else changes its title and content. */
suspend fun saveNote(id: ID?, input: NoteInput): Note {
    val existing = id?.value?.takeIf { it.isNotEmpty() }?.let { noteDao.getById(it) }
    if (existing != null) {
        existing.title = input.title
        existing.content = input.content
        existing.updatedAt = Clock.System.now()
        noteDao.update(existing)
        return existing.toModel()
    }
    val now = Clock.System.now()
    val note = DNote(id?.value?.takeIf { it.isNotEmpty() } ?: java.util.UUID.randomUUID().toString(), input.title, null, input.content, now, now)
    noteDao.insert(note)
    return note.toModel()
}

private suspend fun setDeletedAt(query: String, trash: Boolean): Boolean {
    val now = Clock.System.now()
    val changed = selectedNotes(query).map { DNote(it.id, it.title, if (trash) now else null, it.content, it.createdAt, now) }
    noteDao.update(*changed.toTypedArray())
    return true
}

suspend fun trashNotes(rawIds: String): Boolean = setDeletedAt(rawIds, true)

suspend fun restoreNotes(rawIds: String): Boolean = setDeletedAt(rawIds, false)

/** Deletes the selected notes and their tag relations. */
suspend fun deleteNotes(rawIds: String): Boolean {
    val ids = selectedNotes(rawIds).map { it.id }.toSet()
    if (ids.isNotEmpty()) {
        AppDatabase.instance!!.tagRelationDao().deleteByKeys(ids, DataType.NOTE.value)
        noteDao.delete(ids)
    }
    return true
}

/** The notes that a query selects, with their tags, as a JSON array. */
suspend fun exportNotes(query: String): String {
    val db = AppDatabase.instance!!
    val notes = db.noteDao().search(noteQuery("*", query, true, " ORDER BY updated_at DESC")).filterNotNull()
    val tags = db.tagDao().getAll(DataType.NOTE.value).filterIsInstance<com.fentedor.plain.db.DTag>()
    val relations = db.tagRelationDao().getByTagIds(tags.map { it.id }.toSet())
    val array = JSONArray()
    for (note in notes) {
        val tagArray = JSONArray()
        val tagIds = relations.filter { it.key == note.id }.map { it.tagId }.toSet()
        tags.filter { it.id in tagIds }.forEach { tagArray.put(JSONObject().put("id", it.id).put("name", it.name)) }
        array.put(
            JSONObject().put("id", note.id).put("title", note.title).put("content", note.content)
                .put("createdAt", note.createdAt.toString()).put("updatedAt", note.updatedAt.toString()).put("tags", tagArray),
        )
    }
    return array.toString()
}
