package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.data.TagRelationStub
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Tag
import com.fentedor.plain.httpserver.models.TagRelation
import com.fentedor.plain.httpserver.models.NoteInput
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.createTagResolver
import com.fentedor.plain.lib.kgraphql.generated.saveNoteResolver
import com.fentedor.plain.lib.kgraphql.generated.tagRelationsResolver
import com.fentedor.plain.lib.kgraphql.generated.tagsResolver
import com.fentedor.plain.lib.kgraphql.generated.updateTagResolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagsTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun noteTags() = tagsResolver(DataType.NOTE) as List<Tag>

    @Test
    fun createsRenamesRelatesAndDeletesTags() = runBlocking {
        val work = createTagResolver(DataType.NOTE, "work")
        val home = createTagResolver(DataType.NOTE, "home")
        createTagResolver(DataType.AUDIO, "music")
        assertEquals("office", updateTagResolver(work.id, "office")!!.name)
        assertNull(updateTagResolver(ID("unknown"), "x"))

        updateTagRelations(DataType.NOTE, TagRelationStub("n1", "First", 5), listOf(work.id, home.id), emptyList())
        updateTagRelations(DataType.NOTE, TagRelationStub("n1", "First", 5), listOf(work.id), emptyList())
        updateTagRelations(DataType.NOTE, TagRelationStub("n2", "Second", 7), listOf(work.id), emptyList())
        assertEquals(mapOf("office" to 2, "home" to 1), noteTags().associate { it.name to it.count })
        updateTagRelations(DataType.NOTE, TagRelationStub("n1", "First", 5), emptyList(), listOf(home.id))
        @Suppress("UNCHECKED_CAST")
        val relations = tagRelationsResolver(DataType.NOTE, listOf("n1")) as List<TagRelation>
        assertEquals(listOf(work.id to "n1"), relations.map { it.tagId to it.key })

        deleteTag(work.id)
        assertEquals(listOf("home"), noteTags().map { it.name })
        assertEquals(0, (tagRelationsResolver(DataType.NOTE, emptyList()) as List<*>).size)
    }

    @Test
    fun tagsNotesThroughTheWebApi() = runBlocking {
        val a = saveNoteResolver(null, NoteInput("A", "one"))
        val b = saveNoteResolver(null, NoteInput("B", "two"))
        val tag = createTagResolver(DataType.NOTE, "work").id.value
        suspend fun run(mutation: String) = GraphQLSchemas.main!!.execute("mutation { $mutation }").also { assertTrue(it, it.contains("true")) }

        run("""addToTags(type: NOTE, ids: ["$tag"], value: "ids:${a.id},${b.id}")""")
        run("""addToTags(type: NOTE, ids: ["$tag"], value: "ids:${a.id}")""")
        assertEquals(2, noteTags().single().count)
        @Suppress("UNCHECKED_CAST")
        val titles = (tagRelationsResolver(DataType.NOTE, emptyList()) as List<TagRelation>).map { it.title }.sorted()
        assertEquals(listOf("A", "B"), titles)
        run("""removeFromTags(type: NOTE, ids: ["$tag"], value: "ids:${a.id}")""")
        assertEquals(1, noteTags().single().count)
        run("""updateTagRelations(type: NOTE, stub: {key: "${a.id}", title: "A", size: 3}, addIds: ["$tag"], removeIds: [])""")
        assertEquals(2, noteTags().single().count)
        run("""deleteTag(id: "$tag")""")
        assertEquals(emptyList<Tag>(), noteTags())
    }
}
