package unnamed

import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.saveNote
import com.fentedor.plain.httpserver.mainschemas.trashNotes
import com.fentedor.plain.httpserver.models.NoteInput
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LoadingViewModelTest {
    private val model = LoadingViewModel()

    private fun awaitTitles(expected: List<String>) {
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            if (model.state.value.map { it.title }.sorted() == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, model.state.value.map { it.title }.sorted())
    }

    @Test
    fun searchesTheNotesThatTheQueryBuildsAndDeletesTheSelectedOnes() = runBlocking {
        val milk = saveNote(null, NoteInput("Shopping", "milk"))
        saveNote(null, NoteInput("Ideas", "garden"))
        saveNote(null, NoteInput("Dairy", "milk"))
        val old = saveNote(null, NoteInput("Old", "milk"))
        trashNotes("ids:${old.id}")
        val relations = AppDatabase.instance!!.tagRelationDao()
        relations.insert(DTagRelation("t1", milk.id.value, DataType.NOTE.value))

        EmptyMarker.keyword.value = "milk"
        model.search(EmptyMarker.buildQuery())
        awaitTitles(listOf("Dairy", "Shopping"))
        EmptyMarker.selectedNote.value = DTag(id = "t1")
        model.search(EmptyMarker.buildQuery())
        awaitTitles(listOf("Shopping"))
        EmptyMarker.selectedNote.value = null
        EmptyMarker.isTrashing.value = true
        model.search(EmptyMarker.buildQuery())
        awaitTitles(listOf("Old"))

        model.search("")
        awaitTitles(listOf("Dairy", "Ideas", "Shopping"))
        model.deleteSelected(setOf(milk.id.value))
        awaitTitles(listOf("Dairy", "Ideas"))
        assertNull(AppDatabase.instance!!.noteDao().getById(milk.id.value))
        assertEquals(emptyList<DTagRelation>(), relations.getByTagIds(setOf("t1")))
    }
}
