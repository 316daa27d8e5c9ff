package com.fentedor.plain.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fentedor.plain.MainActivity
import com.fentedor.plain.R
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.httpserver.mainschemas.saveNote
import com.fentedor.plain.httpserver.mainschemas.trashNotes
import com.fentedor.plain.httpserver.models.NoteInput
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.feed.FeedEntriesDialog
import com.fentedor.plain.ui.note.NotesDialog
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkRowDialogsTest {
    /** The texts of each row of the dialog's list, once it has loaded. */
    private fun rows(dialog: BaseBottomSheetDialog<*>): List<List<String>> {
        dialog.show()
        idleUntil { (dialog.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0) > 0 }
        val rv = dialog.requireView().findViewById<RecyclerView>(R.id.rv)!!
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 1000)
        return (0 until rv.childCount).map { i ->
            val row = rv.getChildAt(i)
            listOf(row.findViewById<TextView>(R.id.text_key)!!.text.toString(), (row.findViewById<android.view.ViewGroup>(R.id.rows)!!.getChildAt(0) as TextView).text.toString())
        }
    }

    @Test
    fun notesAndFeedEntriesDialogsListTheStoredItems() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        runBlocking {
            saveNote(null, NoteInput("Shopping", "milk\nbread"))
            val trashed = saveNote(null, NoteInput("Old", "gone"))
            trashNotes("ids:${trashed.id}")
            val feed = DFeed(name = "News", url = "http://127.0.0.1/rss")
            AppDatabase.instance!!.feedDao().insert(feed)
            AppDatabase.instance!!.feedEntryDao().insert(
                DFeedEntry(title = "Early", feedId = feed.id, publishedAt = Instant.parse("2026-01-01T00:00:00Z")),
                DFeedEntry(title = "Late", feedId = feed.id, publishedAt = Instant.parse("2026-02-01T00:00:00Z")),
            )
        }
        assertEquals(listOf(listOf("Shopping", "milk")), rows(NotesDialog()))
        assertEquals(listOf(listOf("Late", "News"), listOf("Early", "News")), rows(FeedEntriesDialog()))
    }
}
