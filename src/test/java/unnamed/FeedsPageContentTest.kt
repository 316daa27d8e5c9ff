package unnamed

import android.os.Environment
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.chat.peer.transport.PeerTransportType
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** ComposeLambda5's bodies: the feeds page, a peer chat's top bar, a files list page, a locked page, a two-button form and a panel. */
@RunWith(RobolectricTestRunner::class)
class FeedsPageContentTest {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val navigator get() = activity.navControllerState.value as SettingsStore
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    private fun host(body: ComposeLambda5) = UiHost { composer: Composer, _: Int -> body.invoke(composer, 0) }

    private fun UiHost.settleUntil(done: () -> Boolean) = activity.settleUntil { settle(); done() }

    private fun UiHost.button(text: String) = root.find { it.kind == "button" && it.text == text }

    /** Case 2 loads the stored feeds into the tree's list (case 1); a click picks a feed, Delete removes it with its entries. */
    @Test
    fun feedsPageListsPicksAndDeletesFeeds() {
        val news = DFeed(id = "f1", name = "News", url = "http://127.0.0.1/news")
        runBlocking {
            AppDatabase.instance!!.feedDao().insert(news, DFeed(id = "f2", name = "Blog", url = "http://127.0.0.1/blog"))
            AppDatabase.instance!!.feedEntryDao().insert(DFeedEntry(id = "e1", feedId = "f1"))
        }
        val picked = mutableStateListOf<String>()
        val selection = object : SelectionState {
            override fun isSelectMode() = picked.isNotEmpty()
            override fun isSelected(id: String) = id in picked
            override fun toggleSelect(id: String) { if (!picked.remove(id)) picked.add(id) }
        }
        val host = host(ComposeLambda5(navigator, "Feeds", LoadingViewModel(), selection, ListState(), FeedViewModel(), SettingsViewModel(), 0))
        host.settleUntil { host.button("News") != null }
        assertNotNull(host.root.find { it.text == "http://127.0.0.1/blog" })
        assertNull(host.button("Delete"))
        host.button("News")!!.click()
        host.settleUntil { host.button("[x] News") != null }
        host.button("Delete")!!.click()
        host.settleUntil { host.button("[x] News") == null }
        assertEquals(listOf("f2"), runBlocking { AppDatabase.instance!!.feedDao().getAll().map { it.id } })
        assertEquals(emptyList<String>(), runBlocking { AppDatabase.instance!!.feedEntryDao().getAll().map { it.id } })
        host.close()
    }

    /** Case 0: the title, the transport badge outside select mode, a title click scrolls to the top; in select mode Cancel and the count. */
    @Test
    fun peerChatTopBarFollowsSelectMode() {
        val chat = ChatViewModel()
        val list = ListScrollState().apply { firstVisibleItemIndex.value = 7 }
        val host = host(ComposeLambda5(scope, list, chat, PeerTransportType.BLE, navigator, "Peer", "nearby", 0))
        assertNotNull(host.root.find { it.text == "BLE" })
        assertNotNull(host.button("Back"))
        host.root.find { it.text == "Peer" }!!.click()
        assertEquals(0, list.firstVisibleItemIndex.value)
        chat.selectedIds.add("m1")
        chat.selectMode.value = true
        host.settleUntil { host.button("Cancel") != null }
        assertNull(host.root.find { it.text == "BLE" })
        assertNotNull(host.root.find { it.text == "1" })
        host.button("Cancel")!!.click()
        assertEquals(false, chat.selectMode.value)
        host.close()
    }

    /** Case 3: the folder's entries; the search field's text filters them (ScopedActionHandler 5); More opens the panel. */
    @Test
    fun filesPageSearchesTheFolder() {
        val dir = java.io.File(Environment.getExternalStorageDirectory(), "Lists").apply { mkdirs() }
        java.io.File(dir, "alpha.txt").writeText("a")
        java.io.File(dir, "beta.txt").writeText("b")
        val owner = ViewModelOwner(null, dir.absolutePath, scope).also { it.openPath(dir.absolutePath) }
        val panel = EventHandler()
        val host = host(ComposeLambda5(navigator, owner, BarOptions(), "Files", "Lists", scope, panel))
        host.settleUntil { host.button("alpha.txt") != null }
        host.root.find { it.kind == "textfield" }!!.change("bet")
        host.settleUntil { host.button("alpha.txt") == null && host.button("beta.txt") != null }
        host.button("More")!!.click()
        assertEquals(true, panel.open.value)
        host.close()
    }

    /** Case 4: while the notes are locked only the card, whose Unlock hands on the marker; else the top bar with its menu and settings. */
    @Test
    fun lockedPageShowsTheCardUntilUnlocked() {
        val unlocked = mutableListOf<Any?>()
        EmptyMarker.isLocked.value = true
        val panel = EventHandler()
        val host = host(ComposeLambda5({ it: Any? -> unlocked += it; EmptyMarker.isLocked.value = false }, scope, ListScrollState(), navigator, "Notes", BarOptions(), panel))
        assertNull(host.root.find { it.text == "Notes" })
        host.button("Unlock")!!.click()
        assertEquals(listOf<Any?>(EmptyMarker), unlocked)
        host.settleUntil { host.root.find { it.text == "Notes" } != null }
        host.root.find { it.icon == "menu" }!!.click()
        assertEquals(true, panel.open.value)
        host.root.find { it.icon == "settings" }!!.click()
        activity.settleUntil { navigator.currentEntry.routeObject == Routing.Settings }
        assertEquals(Routing.Settings, navigator.currentEntry.routeObject)
        host.close()
    }

    /** Case 5: the first button counts a run; the confirm sets the error without input, else runs onConfirm. Case 7: the panel's OK. */
    @Test
    fun formButtonsAndPanel() {
        val busy = StateFactory.mutable<Any?>(false)
        val count = StateFactory.mutable<Any?>(4)
        val input = StateFactory.mutable<Any?>("")
        val error = StateFactory.mutable<Any?>(false)
        val confirmed = mutableListOf<String>()
        val host = host(ComposeLambda5(scope, Producer { confirmed += "form" }, busy, count, input, StateFactory.mutable<Any?>(null), error, 5))
        val (first, second) = host.root.findAll { it.kind == "button" }
        first.click()
        assertEquals(listOf(5, false), listOf(count.value, busy.value))
        second.click()
        assertEquals(true, error.value)
        input.value = "x"
        second.click()
        assertEquals(listOf(false, listOf("form")), listOf(error.value, confirmed))
        host.close()
        val panel = host(ComposeLambda5(PanelState.Expanded, LoadingViewModel(), PanelConfig(), PanelStyle(), "Sure?", Producer { confirmed += "no" }, Producer { confirmed += "yes" }, 0))
        assertNotNull(panel.root.find { it.kind == "dialog" }?.find { it.text == "Sure?" })
        panel.button("OK")!!.click()
        assertEquals(listOf("form", "yes"), confirmed)
        panel.close()
    }
}
