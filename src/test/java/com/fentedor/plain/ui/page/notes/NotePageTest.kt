package com.fentedor.plain.ui.page.notes

import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DNote
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class NotePageTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root
    private val navigator get() = activity.navControllerState.value as SettingsStore
    private val db get() = AppDatabase.instance!!

    @Test
    fun aNoteCreatedUnderATagIsRelatedToIt() {
        navigator.navigate(Routing.NotesCreate("t1"))
        activity.settleUntil { root.find { it.kind == "textfield" } != null }
        root.find { it.kind == "textfield" && it.text == "Title" }!!.change("Tagged")
        activity.settleUntil { root.find { it.value == "Tagged" } != null }
        root.find { it.text == "Save" }!!.click()
        activity.settleUntil { navigator.currentEntry.routeObject is Routing.NoteDetail }
        val id = (navigator.currentEntry.routeObject as Routing.NoteDetail).id
        val relations = runBlocking { db.tagRelationDao().getByTagIds(setOf("t1")) }
        assertEquals(listOf(id to DataType.NOTE.value), relations.map { it.key to it.type })
    }

    @Test
    fun savingAnOpenedNoteUpdatesItInPlace() {
        val now = Clock.System.now()
        runBlocking { db.noteDao().insert(DNote("n2", "Draft", null, "first", now, now)) }
        navigator.navigate(Routing.NoteDetail("n2"))
        activity.settleUntil { root.find { it.value == "first" } != null }
        root.find { it.kind == "textfield" && it.text?.trim() == "Note" }!!.change("second")
        activity.settleUntil { root.find { it.value == "second" } != null }
        root.find { it.text == "Save" }!!.click()
        activity.settleUntil { runBlocking { db.noteDao().getById("n2") }!!.content == "second" }
        assertEquals("second", runBlocking { db.noteDao().getById("n2") }!!.content)
        assertEquals(1, runBlocking { com.fentedor.plain.httpserver.mainschemas.noteCount("") })
        assertEquals(Routing.NoteDetail("n2"), navigator.currentEntry.routeObject)
    }
}
