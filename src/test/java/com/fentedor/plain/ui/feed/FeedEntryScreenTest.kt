package com.fentedor.plain.ui.feed

import android.content.Intent
import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTag
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class FeedEntryScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root
    private val entry = DFeedEntry(title = "Story", url = "http://127.0.0.1/story", author = "Ann", content = "Full text")

    private fun open() {
        runBlocking { AppDatabase.instance!!.feedEntryDao().insert(entry) }
        (activity.navControllerState.value as SettingsStore).navigate(Routing.FeedEntry(entry.id))
        activity.settleUntil { root.find { it.text == "Full text" } != null }
    }

    private fun relations() = runBlocking { AppDatabase.instance!!.tagRelationDao().getByTagIds(setOf(tag.id)).map { it.key } }

    private val tag = DTag(name = "tech", type = DataType.FEED_ENTRY.value)

    @Test
    fun entryShowsItsTextAndLinkAndOpensTheLink() {
        open()
        assertNotNull(root.find { it.kind == "title" && it.text == "Story" })
        assertNotNull(root.find { it.text?.startsWith("Ann · ") == true })
        assertNotNull(root.find { it.kind == "card" && it.find { c -> c.text == entry.url } != null })
        root.find { it.kind == "button" && it.text!!.startsWith("Open in web") }!!.click()
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(entry.url, intent.dataString)
    }

    @Test
    fun openInWebOfALinkNoAppHandlesShowsAToastInsteadOfCrashing() {
        shadowOf(activity.application).checkActivities(true)
        runBlocking { AppDatabase.instance!!.feedEntryDao().insert(DFeedEntry(id = "e2", title = "Bare", content = "No link")) }
        (activity.navControllerState.value as SettingsStore).navigate(Routing.FeedEntry("e2"))
        activity.settleUntil { root.find { it.text == "No link" } != null }
        root.find { it.kind == "button" && it.text!!.startsWith("Open in web") }!!.click()
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTagClickAddsTheEntryToItThenASecondRemovesIt() {
        runBlocking { AppDatabase.instance!!.tagDao().insert(arrayOf(tag)) }
        open()
        activity.settleUntil { root.find { it.text == "[ ] #tech" } != null }
        root.find { it.text == "[ ] #tech" }!!.click()
        activity.settleUntil { root.find { it.text == "[x] #tech" } != null }
        assertEquals(listOf(entry.id), relations())
        root.find { it.text == "[x] #tech" }!!.click()
        activity.settleUntil { root.find { it.text == "[ ] #tech" } != null }
        assertEquals(emptyList<String>(), relations())
    }
}
