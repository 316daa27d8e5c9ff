package unnamed

import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DNote
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdBatchTaskTest {
    @Test
    fun deletesFeedsTrashesAndRestoresNotesAndFindsSharedTags() = runBlocking {
        val db = AppDatabase.instance!!
        val gone = DFeed(url = "gone")
        val kept = DFeed(url = "kept")
        db.feedDao().insert(gone, kept)
        SharedTokens.primary[gone.id] = "token"
        withContext(DispatcherHolder.IO_DISPATCHER, IdBatchTask(setOf(gone.id), null, 0))
        assertNull(db.feedDao().getById(gone.id))
        assertNotNull(db.feedDao().getById(kept.id))
        assertNull(SharedTokens.primary[gone.id])

        val now = Clock.System.now()
        val note = DNote("n1", "title", null, "content", now, now)
        db.noteDao().insert(note)
        IdBatchTask(setOf(note.id), null, 3).invoke(this)
        val trashed = db.noteDao().getById(note.id)!!
        assertEquals(trashed.deletedAt, trashed.updatedAt)
        IdBatchTask(setOf(note.id), null, 2).invoke(this)
        assertNull(db.noteDao().getById(note.id)!!.deletedAt)

        db.tagRelationDao().insert(DTagRelation("a", "n1", 1), DTagRelation("a", "n2", 1), DTagRelation("b", "n1", 1))
        assertEquals(listOf("a"), IdBatchTask(setOf("n1", "n2"), null, 4).invoke(this))
    }
}
