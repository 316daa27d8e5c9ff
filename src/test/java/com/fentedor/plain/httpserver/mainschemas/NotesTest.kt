package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.NoteInput
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.deleteNotesResolver
import com.fentedor.plain.lib.kgraphql.generated.exportNotesResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveNote
import com.fentedor.plain.lib.kgraphql.generated.resolveNoteCount
import com.fentedor.plain.lib.kgraphql.generated.resolveNotes
import com.fentedor.plain.lib.kgraphql.generated.restoreNotesResolver
import com.fentedor.plain.lib.kgraphql.generated.saveNoteResolver
import com.fentedor.plain.lib.kgraphql.generated.trashNotesResolver
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotesTest {
    @Test
    fun savesListsTrashesRestoresExportsAndDeletesNotes() = runBlocking {
        val a = saveNoteResolver(null, NoteInput("Shopping", "milk"))
        val b = saveNoteResolver(ID(""), NoteInput("Ideas", "garden"))
        saveNoteResolver(a.id, NoteInput("Shopping", "milk, bread"))
        assertEquals("milk, bread", resolveNote(a.id)!!.content)
        assertNull(resolveNote(ID("unknown")))
        assertEquals(2, resolveNoteCount(""))
        assertEquals(listOf(a.id), resolveNotes(0, 10, "bread").map { it.id })

        val db = AppDatabase.instance!!
        val tag = DTag(name = "home", type = DataType.NOTE.value)
        db.tagDao().insert(arrayOf(tag))
        db.tagRelationDao().insert(DTagRelation(tag.id, b.id.value, DataType.NOTE.value))
        assertEquals(listOf(b.id), resolveNotes(0, 10, "tag_id:${tag.id}").map { it.id })
        val exported = JSONArray(exportNotesResolver("ids:${b.id}") as String)
        assertEquals("home", exported.getJSONObject(0).getJSONArray("tags").getJSONObject(0).getString("name"))

        trashNotesResolver("ids:${a.id}")
        assertEquals(listOf(b.id), resolveNotes(0, 10, "").map { it.id })
        assertEquals(listOf(a.id), resolveNotes(0, 10, "trash:true").map { it.id })
        restoreNotesResolver("ids:${a.id}")
        assertEquals(2, resolveNoteCount(""))

        deleteNotesResolver("ids:${a.id},${b.id}")
        assertEquals(0, resolveNoteCount(""))
        val saved = GraphQLSchemas.main!!.execute("""mutation { saveNote(input: {title: "Web", content: "sent"}) { title deletedAt } }""")
        assertTrue(saved, saved.contains("\"title\":\"Web\""))
        assertTrue(GraphQLSchemas.main!!.execute("{ noteCount(query: \"sent\") }").contains("\"noteCount\":1"))
        assertEquals(emptyList<DTagRelation>(), db.tagRelationDao().getByTagIds(setOf(tag.id)))
    }

    @Test
    fun searchKeepsQuotedPhrasesMatchesWildcardsLiterallyAndAppliesNot() = runBlocking {
        val sure = saveNoteResolver(null, NoteInput("Plan", "100% sure"))
        val percent = saveNoteResolver(null, NoteInput("Plan", "100 percent sure"))
        assertEquals(listOf(sure.id), resolveNotes(0, 10, "text:\"0% sure\"").map { it.id })
        assertEquals(listOf(percent.id), resolveNotes(0, 10, "NOT text:\"0% sure\"").map { it.id })
        assertEquals(1, resolveNoteCount("NOT ids:${sure.id}"))
    }
}
