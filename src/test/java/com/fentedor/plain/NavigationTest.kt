package com.fentedor.plain

import com.fentedor.plain.db.DNote
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root

    private fun settle() = activity.settleUntil { root.find { it.text == "Loading" } == null }

    @Test
    fun homeComposesAndLeadsToSettings() {
        assertEquals("Home", root.find { it.kind == "title" }?.text)
        root.find { it.kind == "button" && it.text == "Settings" }!!.click()
        settle()
        assertNotNull(root.find { it.kind == "text" && it.text == "Settings" })
        assertNotNull(root.find { it.kind == "row" && it.text == "Dark theme" })
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals("Home", root.find { it.kind == "title" }?.text)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(true, activity.isFinishing)
    }

    @Test
    fun noteDetailShowsThatNote() {
        val note = DNote("n1", "Groceries", null, "milk, bread", kotlin.time.Clock.System.now(), kotlin.time.Clock.System.now())
        runBlocking { AppDatabase.instance!!.noteDao().insert(note) }
        root.find { it.text == "Notes" }!!.click()
        activity.settleUntil { root.find { it.text == "Groceries" } != null }
        root.find { it.onClick != null && it.find { text -> text.text == "Groceries" } != null }!!.click()
        activity.settleUntil { root.find { it.value == "milk, bread" } != null }
        assertEquals(Routing.NoteDetail("n1"), (activity.navControllerState.value as SettingsStore).currentEntry.routeObject)
        assertEquals("Groceries", root.find { it.kind == "textfield" && it.text == "Title" }?.value)
    }

    @Test
    fun savingANewNoteStoresItAndShowsIt() {
        root.find { it.text == "Notes" }!!.click()
        settle()
        root.find { it.kind == "fab" }!!.click()
        settle()
        root.find { it.kind == "textfield" && it.text == "Title" }!!.change("Plan")
        settle()
        root.find { it.text == "Save" }!!.click()
        val navigator = activity.navControllerState.value as SettingsStore
        activity.settleUntil { navigator.currentEntry.routeObject is Routing.NoteDetail && root.find { it.value == "Plan" } != null }
        val route = navigator.currentEntry.routeObject as Routing.NoteDetail
        assertEquals("Plan", runBlocking { AppDatabase.instance!!.noteDao().getById(route.id) }!!.title)
        assertNotNull(root.find { it.value == "Plan" })
        navigator.popBackStack()
        activity.settleUntil { root.find { it.text == "Plan" } != null }
        assertEquals(Routing.Notes, navigator.currentEntry.routeObject)
    }

    @Test
    fun apiTokenTipsShowsTheCurlCommandWithThatSessionsToken() {
        val session = runBlocking { com.fentedor.plain.platform.createCustomSessionTokenAsync("script") }
        (activity.navControllerState.value as SettingsStore).navigate(Routing.ApiTokenTips(session.clientId, "script"))
        settle()
        // The tree's curl page: the command calls the web API on this device's HTTP port with the client's id and token.
        val command = root.find { it.text?.startsWith("curl -X POST \"http://") == true }!!.text!!
        assertEquals(true, command.contains(":${unnamed.AppSettings.httpPort.value}/graphql\" -H \"c-id: ${session.clientId}\" -H \"Authorization: Bearer ${session.token}\""))
    }
}
