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
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkRowDialogsTest {
    /** Taps the home work row's item of this label and gives the texts of each row of the dialog it opens, once loaded. */
    private fun rows(activity: MainActivity, label: String, tag: String): List<List<String>> {
        activity.host.root.find { it.kind == "column" && it.onClick != null && it.children.any { c -> c.text == label } }!!.click()
        idleUntil { (activity.supportFragmentManager.findFragmentByTag(tag)?.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0) > 0 }
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as BaseBottomSheetDialog<*>
        val rv = dialog.requireView().findViewById<RecyclerView>(R.id.rv)!!
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 1000)
        return (0 until rv.childCount).map { i ->
            val row = rv.getChildAt(i)
            listOf(row.findViewById<TextView>(R.id.text_key)!!.text.toString(), (row.findViewById<android.view.ViewGroup>(R.id.rows)!!.getChildAt(0) as TextView).text.toString())
        }
    }

    @Test
    fun homeWorkRowOpensNotesAndFeedEntriesDialogsListingTheStoredItems() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
        assertEquals(listOf(listOf("Shopping", "milk")), rows(activity, "Notes", "NotesDialog"))
        assertEquals(listOf(listOf("Late", "News"), listOf("Early", "News")), rows(activity, "Feeds", "FeedEntriesDialog"))
    }
}
