@file:JvmName("FeedEntryActions")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.enums.FeedEntryFilterType
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.ui.nav.Routing
import java.time.LocalDate
import java.time.ZoneId

// The feed entries screen (FeedEntries route): its rows are FeedEntryList's, each shown through
// renderFeedItem (the title, then the tree's FeedEntryContent); these are the row's actions that
// FeedEntryList remembers, and the page that loads the entries, their feeds and tags and filters
// them through the list's filter callback.

/**
 * An entry's click: in select mode it toggles the entry's id; else the ids of the entries shown are
 * kept in callbacks (when they changed) and the entry opens on the FeedEntry route.
 */
fun openEntry(state: PermissionController, entry: DFeedEntry, callbacks: NavCallbacks, navigator: SettingsStore, entries: State<*>): Any {
    if (state.selectMode.value) {
        if (!state.selectedIds.remove(entry.id)) state.selectedIds.add(entry.id)
    } else {
        @Suppress("UNCHECKED_CAST")
        val ids = (entries.value as List<DFeedEntry>).map { it.id }
        if (ids != callbacks.entryIds.toList()) {
            callbacks.entryIds.clear()
            callbacks.entryIds.addAll(ids)
        }
        navigator.navigate(Routing.FeedEntry(entry.id))
    }
    return Unit
}

/** An entry's long click: outside select mode the entry becomes the picked one. */
fun pickEntry(state: PermissionController, entry: DFeedEntry): Any {
    if (!state.selectMode.value) state.selectedEntry.value = entry
    return Unit
}

/** A tag of an entry, chosen: the list shows that tag's entries (filter callback: feed id, filter, tag). */
fun showTag(callbacks: Function3<Any?, Any?, Any?, Any?>, tag: DTag): Any? = callbacks.invoke("", FeedEntryFilterType.DEFAULT, tag)

/**
 * One row: the entry's title (a click opens it), then the tree's FeedEntryContent in a flow row: its
 * number, feed, title and date, and its tags (a click filters by the tag); the toolkit's nodes take no
 * long click (onLongClick).
 */
@Composable
fun renderFeedItem(
    state: PermissionController, index: Int, entry: DFeedEntry, feed: DFeed?, tags: List<DTag>,
    onClick: Producer, onLongClick: Producer, onTag: Function1<Any?, Any?>,
) {
    val selected = state.selectMode.value && entry.id in state.selectedIds
    PlainButton(if (selected) "[x] ${entry.title}" else entry.title) { onClick.invoke() }
    val content = FeedEntryContent(index, feed, onTag, entry, ArrayList(tags))
    emitNode("row", currentComposer, {}) { composer -> content.invoke(flowRowScope, composer, 0) }
}

private val flowRowScope = object : RowScope {}

/** The FeedEntries route: the stored entries newest first (of one feed, today's or one tag's when the filter says so). */
@Composable
fun FeedEntriesPage(navigator: SettingsStore, viewModel: LoadingViewModel, callbacks: NavCallbacks) {
    val state = remember { PermissionController() }
    val scope = rememberCoroutineScope()
    val entries = remember { StateFactory.mutable<List<DFeedEntry>?>(null) }
    val feeds = remember { StateFactory.mutable<Map<String, DFeed>>(emptyMap()) }
    val relations = remember { SnapshotStateHolder(mutableStateOf<Map<String, List<DTagRelation>>>(emptyMap())) }
    val tags = remember { SnapshotStateHolder(mutableStateOf<List<DTag>>(emptyList())) }
    val filter = remember { mutableStateOf(kotlin.Triple<String, FeedEntryFilterType, DTag?>("", FeedEntryFilterType.DEFAULT, null)) }
    val onFilter = remember { { feedId: Any?, type: Any?, tag: Any? -> filter.value = kotlin.Triple(feedId as String, type as FeedEntryFilterType, tag as DTag?) } }
    LaunchedEffect(filter.value) {
        val db = AppDatabase.instance!!
        val (feedId, type, tag) = filter.value
        val tagList = db.tagDao().getAll(DataType.FEED_ENTRY.value).filterIsInstance<DTag>()
        val byEntry = db.tagRelationDao().getByTagIds(tagList.map { it.id }.toSet()).groupBy { it.key }
        val today = LocalDate.now()
        feeds.value = db.feedDao().getAll().associateBy { it.id }
        tags.value = tagList
        relations.value = byEntry
        entries.value = db.feedEntryDao().getAll().sortedByDescending { it.publishedAt }.filter { entry ->
            (feedId.isEmpty() || entry.feedId == feedId) &&
                (type != FeedEntryFilterType.TODAY || java.time.Instant.ofEpochMilli(entry.publishedAt.toEpochMilliseconds()).atZone(ZoneId.systemDefault()).toLocalDate() == today) &&
                (tag == null || byEntry[entry.id].orEmpty().any { it.tagId == tag.id })
        }
    }
    PlainText(routeName(Routing.FeedEntries), "title")
    PlainButton("Back") { navigator.popBackStack() }
    val list = entries.value
    when {
        list == null -> PlainText("Loading")
        list.isEmpty() -> PlainText("No feed entries")
        // The tree's pager content: the navigation host's list mode in a lazy list, FeedEntryList's
        // rows keyed by entry id, a top and a bottom row.
        else -> ChatDialogContent(
            remember { DragState(0) }, remember { PagerStore(0, 0) }, entries, relations, state, feeds, tags, callbacks,
            navigator, onFilter, scope, viewModel, NoPadding,
        ).invoke(currentComposer, 0)
    }
}
