package unnamed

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
class FeedViewModel : ViewModelBase(), ChatStateHolder {

    @JvmField
    val mutableItems: MutableStateFlow<List<DFeed>> = MutableStateFlow(EmptyChatList.instance)

    @JvmField
    val items: StateFlow<List<DFeed>> = mutableItems

    @JvmField
    val loading = ButtonHelper.stateOf(true)

    @JvmField
    val showDialog = ButtonHelper.stateOf(false)

    @JvmField
    val busy = ButtonHelper.stateOf(false)

    @JvmField
    val selectedItem = ButtonHelper.stateOf<Any?>(null)

    @JvmField
    val query = ButtonHelper.stateOf("")

    @JvmField
    val keyword = ButtonHelper.stateOf("")

    @JvmField
    val path = ButtonHelper.stateOf("")

    @JvmField
    val expanded = ButtonHelper.stateOf(false)

    @JvmField
    val result = ButtonHelper.stateOf("")

    @JvmField
    val error = ButtonHelper.stateOf<Any?>(null)

    @JvmField
    val selectionMode = ButtonHelper.stateOf(false)

    @JvmField
    val events = EventQueue()

    fun setLoading(enabled: Boolean) {
        ViewModelScopes.scopeOf(this).launch(block = ToggleTask(null, enabled, this))
    }

    /**
     * Related records are loaded only when the given ids map to stored entries; the second batch
     * task runs whether or not any were found.
     */
    suspend fun removeItems(ids: Set<String>) {
        val deletedIds = AppDatabase.instance!!.feedEntryDao().getIdsByFeedIds(ids)
        if (deletedIds.isNotEmpty()) {
            RelatedRecords.loadStateFlow(deletedIds.toSet(), DataType.FEED_ENTRY)
            withContext(DispatcherHolder.IO_DISPATCHER, LoadPayloadJob(ids, null, 18))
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
        if (!StringChecks.isBlank(keyword.value)) {
            val config = SettingsStore.bundleStatsConfig.value as BundleStatsConfig
            // A non-blank keyword blocks the calling thread until the config task returns its
            // string, then returns early without launching the fallback task.
            result.value = runBlocking(block = ConfigTasks.readTask(config, config, null)) as String
            return
        }
        ViewModelScopes.scopeOf(this).launch(block = FeedViewModelTask(null, this, 1))
    }
}
