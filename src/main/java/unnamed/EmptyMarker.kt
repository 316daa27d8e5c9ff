/*
 * Keeps the state of a note list screen in one process-wide object: the loaded notes sit in a
 * state flow, and the flags and selections sit in mutable states. The ColorProvider getters hand
 * out the keyword, editing and locked states, and quaternary hands out the pinned state.
 * buildQuery turns the keyword, the trash flag and the selected tag into a query string.
 * processSelected sends the ids of every listed note to a view model for deletion.
 */
package unnamed

import com.fentedor.plain.db.DNote
import com.fentedor.plain.db.DTag
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.FileInfo
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object EmptyMarker : ColorProvider {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the rest of the scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val itemsState = MutableStateFlow(emptyList<DNote>())
    val items = itemsState

    /**
     * Starts true, so the list counts as loading until something sets it to false.
     */
    val isBusy = StateFactory.createMutableState(true)

    /** Whether the list holds items, and whether it is loading (its busy state): the empty state's (ScreenContentLambda 1). */
    @JvmField
    val hasContent: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { itemsState.value.isNotEmpty() }
    @JvmField
    val isLoading = isBusy

    val catalog = TrashRepository(0)

    val limitCount = TrashRepository(200)

    val isSelectingAll = StateFactory.createMutableState(false)
    val isTrashing = StateFactory.createMutableState(false)

    val pendingA = TrashRepository(0)
    val pendingB = TrashRepository(0)

    val selection = PendingQueue()

    val selectedNote = StateFactory.createMutableState<DTag?>(null)
    val noteType = DataType.NOTE
    val selectedFile = StateFactory.createMutableState<FileInfo?>(null)

    val isSyncing = StateFactory.createMutableState(false)
    val isLocked = StateFactory.createMutableState(false)

    val isEditing = StateFactory.createMutableState(false)
    val keyword = StateFactory.createMutableState("")
    override fun getPrimary() = keyword

    override fun getSecondary() = isEditing

    override fun getTertiary() = isLocked

    val isPinned = StateFactory.createMutableState(false)

    val quaternary get() = isPinned

    suspend fun runOnIo() {
        withContext(DispatcherHolder.IO_DISPATCHER) {
        }
    }

    // Builds the search query from the keyword, the trash flag and, when a note is selected, its linked ids.
    suspend fun buildQuery(): String {
        val filterText = "${keyword.value} trash:${isTrashing.value}"
        if (selectedNote.value == null) {
            return filterText
        }
        // Needs the database instance to be set, and each relation of the selected tag contributes
        // its key.
        val ids = AppDatabase.instance!!.tagRelationDao().getByTagIds(setOf(selectedNote.value!!.id)).map { it.key }
        // With keyword milk, trashing off and relation keys 4 and 9, the result is "milk
        // trash:false ids:4,9"; without a selected tag the method stops earlier at "milk
        // trash:false".
        return "$filterText ids:${ids.joinToString(",")}"
    }

    suspend fun processSelected(viewModel: LoadingViewModel): Any? {
        runOnIo()
        // Every note in items is passed whatever the selection states hold, and duplicate ids
        // collapse in the set.
        val noteIds = items.value.map { it.id }.toSet()
        return viewModel.deleteItems(noteIds)
    }
}
