/*
 * Holds the notification filter screen's state: the sorted listed apps in uiState, the filter's
 * chosen apps in apps, and the filter settings in filterData. The save methods persist through
 * ChannelKind.instance. Most of them then reload filterData from it and recompute the derived
 * list. Each save method ends by broadcasting a refresh event, but loadApps does not.
 */
package unnamed

import com.fentedor.lib.channel.sendEvent
import com.fentedor.plain.data.NotificationFilterData
import com.fentedor.plain.events.EventType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class NotificationFilterViewModel : ViewModelBase() {
    private val mutableUiState = MutableStateFlow<List<FilterApp>>(emptyList())
    val uiState: StateFlow<List<FilterApp>> = mutableUiState

    private val mutableApps = MutableStateFlow<List<FilterApp>>(emptyList())
    val apps: StateFlow<List<FilterApp>> = mutableApps

    val filterData = StateFactory.createMutableState(NotificationFilterData())
    val loading = StateFactory.createMutableState(true)
    val checking = StateFactory.createMutableState(false)
    val saving = StateFactory.createMutableState(false)
    val searchText = StateFactory.createMutableState("")

    /** The apps selected in the list, which a click hands on (TaskRunner 1) and clears. */
    val lock = androidx.compose.runtime.mutableStateListOf<Any?>()

    /** The filter's apps among those listed, after the filter changed. */
    private fun SessionBlock() {
        mutableApps.value = mutableUiState.value.filter { it.id in filterData.value.apps }
    }

    companion object {
        @JvmStatic
        fun sendRefreshEvent() {
            sendEvent(TypedEvent(EventType.NOTIFICATION_REFRESHED, ""))
        }
    }

    suspend fun updateItems(items: List<String>) {
        items.forEach { ChannelKind.instance.saveItem(it) }
        filterData.value = ChannelKind.instance.loadAll()
        // Recomputed after the reload so that apps reflects the filter just saved.
        withContext(DispatcherHolder.IO_DISPATCHER) { this@NotificationFilterViewModel.SessionBlock() }
        sendRefreshEvent()
    }

    suspend fun toggleEnabled() {
        // Keeps the current type and passes an empty set as the second field.
        val newData = filterData.value.let { it.copy(it.type, emptySet()) }
        ChannelKind.instance.saveFilter(newData)
        filterData.value = ChannelKind.instance.loadAll()
        // Clears the listed apps too, while apps is left as it was.
        mutableUiState.value = emptyList()
        sendRefreshEvent()
    }

    suspend fun loadApps() {
        val loaded = mutableListOf<FilterApp>()
        try {
            filterData.value = ChannelKind.instance.loadAll()
            withContext(DispatcherHolder.IO_DISPATCHER) {
                this@NotificationFilterViewModel.loadAppsInto(loaded)
            }
            // Sorting runs after the IO work returns, on the caller's context.
            mutableUiState.value = loaded.sortedWith { a, b -> Security.sortApps().compare(a, b) }
            loading.value = false
        } catch (_: Exception) {
            loading.value = false
        }
    }

    suspend fun updateSearch(text: String) {
        ChannelKind.instance.saveItem(text)
        filterData.value = ChannelKind.instance.loadAll()
        withContext(DispatcherHolder.IO_DISPATCHER) { this@NotificationFilterViewModel.SessionBlock() }
        sendRefreshEvent()
    }

    suspend fun toggleFilterType() {
        // Any type other than "allowlist" turns into "allowlist", and only "allowlist" becomes
        // "blacklist".
        val newType = if (filterData.value.type == "allowlist") "blacklist" else "allowlist"
        ChannelKind.instance.setFilterType(newType)
        // Updated locally instead of being reloaded from storage.
        filterData.value = filterData.value.copy(type = newType)
        sendRefreshEvent()
    }
}
