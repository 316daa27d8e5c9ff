package unnamed

import androidx.lifecycle.viewModelScope
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Feed list state for the screen; items is a read-only view of mutableItems.
 */
class FeedViewModel : ViewModelBase(), ListScreenState {

    @JvmField
    val mutableItems: MutableStateFlow<List<DFeed>> = MutableStateFlow(emptyList())

    @JvmField
    val items: StateFlow<List<DFeed>> = mutableItems

    @JvmField
    val loading = StateFactory.stateOf(true)

    @JvmField
    val showDialog = StateFactory.stateOf(false)

    @JvmField
    val busy = StateFactory.stateOf(false)

    @JvmField
    val selectedItem = StateFactory.stateOf<Any?>(null)

    @JvmField
    val query = StateFactory.stateOf("")

    @JvmField
    val keyword = StateFactory.stateOf("")

    @JvmField
    val path = StateFactory.stateOf("")

    @JvmField
    val expanded = StateFactory.stateOf(false)

    @JvmField
    val result = StateFactory.stateOf("")

    @JvmField
    val error = StateFactory.stateOf<Any?>(null)

    @JvmField
    val selectionMode = StateFactory.stateOf(false)

    @JvmField
    val events = EventQueue()

    fun setLoading(enabled: Boolean) {
        viewModelScope.launch(block = FeedLoadTask(null, enabled, this))
    }

    /**
     * Related records are loaded only when the given ids map to stored entries; the second batch
     * task runs whether or not any were found.
     */
    suspend fun removeItems(ids: Set<String>) {
        val deletedIds = AppDatabase.instance!!.feedEntryDao().getIdsByFeedIds(ids)
        if (deletedIds.isNotEmpty()) {
            RelatedRecords.loadStateFlow(deletedIds.toSet(), DataType.FEED_ENTRY)
            withContext(DispatcherHolder.IO_DISPATCHER, FeedEntriesDeleteTask(ids, null, 18))
        }
        withContext(DispatcherHolder.IO_DISPATCHER, IdBatchTask(ids, null, 0))
        // Drop the removed entries from the list, retrying if it changed meanwhile.
        var current: List<DFeed>
        var filtered: List<DFeed>
        // The loop recomputes from the latest list until compareAndSet succeeds, so a concurrent
        // update is not overwritten; ids not in the list leave it unchanged.
        do {
            current = mutableItems.value
            filtered = current.filterNot {
                ids.contains(it.id)
            }
        } while (!mutableItems.compareAndSet(current, filtered))
    }

    override fun getEvents(): EventQueue {
        return events
    }

    override fun getItems(): StateFlow<List<DFeed>> {
        return items
    }

    override fun getSelectionMode(): MutableStateValue<Boolean> {
        return selectionMode
    }

    fun runSearch() {
        // The result is cleared first so a stale value never shows while a new search runs.
        result.value = ""
        if (!keyword.value.isBlank()) {
            // A non-blank keyword returns early without launching the search task. The message
            // that it showed is an entry of a hidden string table (SettingsStore.bundleStatsConfig
            // read by ConfigTasks.readTask in runBlocking), which is not decoded: it is left out.
            return
        }
        // The search task (FeedViewModelTask 1) is LoadStateTask's variant 1, whose lookup and path
        // tasks stand nowhere and whose messages are hidden string entries: it is left out.
    }
}
