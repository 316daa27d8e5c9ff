package com.fentedor.plain.ui.feed

import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class FeedSettingsRouteTest {
    /** FeedSettings (NavHostContent's IndexedRouteContent 16), whose body the tree doesn't hold, shows the subscribed feeds and their setting. */
    @Test
    fun feedSettingsShowsTheFeeds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { AppDatabase.instance!!.feedDao().insert(DFeed(name = "News", url = "http://127.0.0.1/rss", fetchContent = true)) }
        (activity.navControllerState.value as SettingsStore).navigate(Routing.FeedSettings)
        activity.settleUntil { activity.host.root.find { it.text == "News" } != null }
        val shown = activity.host.root.findAll { it.text != null }.map { it.text }
        assertEquals(listOf("News", "http://127.0.0.1/rss", "fetchContent: true"), shown.subList(shown.indexOf("News"), shown.indexOf("News") + 3))
    }
}
