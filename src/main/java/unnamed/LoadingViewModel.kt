/*
 * Holds a list of notes and an ordered item map as state flows, plus observable UI state for
 * visibility, a dialog, the selected item, a query and a data type. Search and deletion run as
 * coroutines in viewModelScope, and deleteItems does its work on the IO dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.fentedor.plain.db.DNote
import com.fentedor.plain.enums.DataType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadingViewModel : BaseViewModel() {
    val mutableState = MutableStateFlow<List<DNote>>(emptyList())
    val state = mutableState

    val mutableItems = MutableStateFlow<LinkedHashMap<Any, Any>>(linkedMapOf())
    val items = mutableItems.asStateFlow()

    val isVisible = StateFactory.stateOf(true)
    val isDialogOpen = StateFactory.stateOf(false)
    val selected = StateFactory.stateOf<Param?>(null)
    val query = StateFactory.stateOf("")
    val itemType = StateFactory.stateOf(DataType.DEFAULT)

    fun search(text: String) {
        viewModelScope.launch(block = QueryTask(null, text, this, 23))
    }

    suspend fun deleteItems(set: Set<Any>) {
        withContext(DispatcherHolder.IO_DISPATCHER, ItemsTask(this, set, null, 2))
    }

    fun deleteSelected(set: Set<Any>) {
        // An empty set launches nothing.
        if (set.isNotEmpty()) {
            viewModelScope.launch(block = SetTask(null, this, set, 18))
        }
    }

    /**
     * Clears the query and the selection but still opens the dialog, as showItem does for a chosen
     * item.
     */
    fun resetSearch() {
        query.value = ""
        selected.value = null
        isDialogOpen.value = true
    }

    fun showItem(item: Param) {
        query.value = item.label
        selected.value = item
        isDialogOpen.value = true
    }

    fun setItems(map: LinkedHashMap<Any, Any>) {
        // Copies the map so that later changes to the caller's map don't reach the flow.
        mutableItems.value = LinkedHashMap(map)
    }
}
