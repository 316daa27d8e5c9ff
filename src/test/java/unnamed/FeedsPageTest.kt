package unnamed

import android.os.Environment
import androidx.compose.runtime.Composer
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DNote
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The feeds page's pieces: the list actions (ScopedActionHandler), the item lambdas (ScreenContentLambda6) and the toolbar (FeatureToggleComposable). */
@RunWith(RobolectricTestRunner::class)
class FeedsPageTest {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val navigator get() = activity.navControllerState.value as SettingsStore
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val itemScope = object : ItemScope {}

    private fun settle(host: UiHost, done: () -> Boolean) = activity.settleUntil { host.settle(); done() }

    private fun folder(): ViewModelOwner {
        val dir = java.io.File(Environment.getExternalStorageDirectory(), "Feeds").apply { mkdirs() }
        java.io.File(dir, "b.txt").writeText("12345")
        java.io.File(dir, "a.txt").writeText("1")
        java.io.File(dir, "Sub").mkdirs()
        return ViewModelOwner(null, dir.absolutePath, scope).also { it.openPath(dir.absolutePath) }
    }

    private fun names(owner: ViewModelOwner): List<String> {
        activity.settleUntil { !owner.loading.value }
        return owner.items.map { it.name }
    }

    /** Kind 5 filters the folder by the query, kind 1 sorts what is listed, kinds 4 and 7 pick and drop an entry. */
    @Test
    fun listActionsQuerySortAndPick() {
        val owner = folder()
        assertEquals(listOf("Sub", "a.txt", "b.txt"), names(owner))
        ScopedActionHandler(owner, scope).invoke("b.")
        activity.settleUntil { owner.items.size == 1 }
        assertEquals(listOf("b.txt"), names(owner))
        owner.query.value = ""
        ScopedActionHandler(scope, owner, 0).invoke(owner.root)
        activity.settleUntil { owner.items.size == 3 }
        ScopedActionHandler(scope, owner, 1).invoke(FileSortBy.SIZE_DESC)
        activity.settleUntil { owner.items.last().name == "a.txt" }
        assertEquals(listOf("Sub", "b.txt", "a.txt"), names(owner))
        ScopedActionHandler(scope, owner, 4).invoke(ContactRef("x"))
        assertEquals(true, owner.selectMode.value)
        ScopedActionHandler(scope, owner, 7).invoke(ContactRef("x"))
        assertEquals(false, owner.selectMode.value)
    }

    /** A filter (kind 5) asked while the folder's first listing is out: that listing, ending last, leaves the filtered entries. */
    @Test
    fun anOlderListingEndingLastLeavesTheFilteredEntries() {
        val tasks = java.util.concurrent.LinkedBlockingQueue<Runnable>()
        fun next() = tasks.poll(15, java.util.concurrent.TimeUnit.SECONDS)!!
        val owner = ViewModelOwner(null, folder().root, CoroutineScope(java.util.concurrent.Executor { tasks.add(it) }.asCoroutineDispatcher()))
        owner.openPath(owner.root)
        next().run()
        val firstListed = next()
        ScopedActionHandler(owner, scope).invoke("b.")
        next().run()
        next().run()
        firstListed.run()
        assertEquals(listOf("b.txt"), owner.items.map { it.name })
    }

    private fun host(lambda: ScreenContentLambda6, count: Int) =
        UiHost { composer: Composer, _: Int -> for (i in 0 until count) lambda.invoke(itemScope, i, composer, 0) }

    /** Variant 0: a feed entry's row opens the entry; its long click makes it the picked one. */
    @Test
    fun feedItemsOpenAndPickAnEntry() {
        val entries = listOf(DFeedEntry(title = "First"), DFeedEntry(title = "Second"))
        val picked = StateFactory.mutable<Any?>(null)
        val host = host(ScreenContentLambda6(entries, null, null, entries, navigator, picked), 2)
        assertEquals(listOf("First", "Second"), host.root.findAll { it.kind == "item" }.map { it.text })
        host.root.find { it.text == "Second" }!!.change(null)
        assertEquals(entries[1], picked.value)
        host.root.find { it.text == "First" }!!.click()
        activity.settleUntil { navigator.currentEntry.routeObject is Routing.FeedEntry }
        assertEquals(Routing.FeedEntry(entries[0].id), navigator.currentEntry.routeObject)
        host.close()
    }

    /** Variant 1: a long click starts select mode, a click then picks; outside it a folder opens in the list. */
    @Test
    fun fileRowsPickAndOpen() {
        val owner = folder()
        names(owner)
        val rows = owner.items.map { Payload2(it.path, it.isDir) }
        val host = host(ScreenContentLambda6(rows, owner, null, rows, navigator, null), rows.size)
        host.root.find { it.text == "a.txt" }!!.change(null)
        settle(host) { host.root.find { it.text == "[x] a.txt" } != null }
        host.root.find { it.text == "[ ] b.txt" }!!.click()
        assertEquals(listOf(rows[1].id, rows[2].id), owner.selectedIds.toList())
        settle(host) { host.root.find { it.text == "[x] b.txt" } != null }
        host.root.find { it.text == "[x] a.txt" }!!.click()
        host.root.find { it.text == "[x] b.txt" }!!.click()
        settle(host) { host.root.find { it.text == "Sub" } != null }
        host.root.find { it.text == "Sub" }!!.click()
        assertEquals(rows[0].id, owner.path.value)
        host.close()
    }

    private enum class Section { NOTES, FEEDS }

    /** Variant 2: a name with a section shows it (a click chooses it); one without shows nothing. */
    @Test
    fun sectionsShowOnlyKnownNames() {
        val chosen = StateFactory.mutable<Any?>(null)
        val lambda = ScreenContentLambda6(StateFactory.mutable(true), chosen, SectionListState(), listOf("FEEDS", "OTHER"), listOf(SectionEntry(Section.NOTES), SectionEntry(Section.FEEDS)), scope)
        val host = host(lambda, 2)
        assertEquals(listOf("FEEDS"), host.root.findAll { it.kind == "button" }.map { it.text })
        host.root.find { it.text == "FEEDS" }!!.click()
        assertEquals("FEEDS", chosen.value)
        host.close()
    }

    /** The toolbar: its icons outside edit mode; delete enters edit mode, where menu deletes the picked notes. */
    @Test
    fun toolbarEntersEditModeAndDeletesThePickedNotes() {
        val now = Clock.System.now()
        runBlocking { AppDatabase.instance!!.noteDao().insert(DNote("n1", "Old", null, "x", now, now), DNote("n2", "Keep", null, "y", now, now)) }
        val state = EditModeState()
        val search = FeedItemState()
        val pick = StateFactory.mutable<Any?>(false)
        val clear = StateFactory.mutable<Any?>(false)
        val toolbar = FeatureToggleComposable(state, scope, search, null, LoadingViewModel(), pick, clear, 0)
        val host = UiHost { composer: Composer, _: Int -> toolbar.invoke(object : androidx.compose.foundation.layout.RowScope {}, composer, 0) }
        fun icons() = host.root.findAll { it.kind == "button" }.map { it.icon }
        assertEquals(listOf("check", "text", "home", "search", "delete"), icons())
        host.root.find { it.icon == "text" }!!.click()
        assertEquals(listOf(true, true), listOf(pick.value, clear.value))
        host.root.find { it.icon == "search" }!!.click()
        assertEquals(true, search.searching.value)
        host.root.find { it.icon == "delete" }!!.click()
        settle(host) { icons() == listOf("menu", "settings") }
        state.selectedIds.add("n1")
        host.root.find { it.icon == "menu" }!!.click()
        activity.settleUntil { runBlocking { AppDatabase.instance!!.noteDao().getById("n1") } == null }
        assertNull(runBlocking { AppDatabase.instance!!.noteDao().getById("n1") })
        assertNotNull(runBlocking { AppDatabase.instance!!.noteDao().getById("n2") })
        settle(host) { icons().size == 5 }
        host.root.find { it.icon == "home" }!!.click()
        assertEquals(false, search.searching.value)
        host.close()
    }
}
