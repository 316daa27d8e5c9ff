package unnamed

import com.fentedor.plain.enums.DataType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object EmptyMarker : ColorProvider, ChatStateHolder {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val itemsState = MutableStateFlow(EmptyChatList.EMPTY)
    override val items = itemsState

    val isBusy = ButtonHelper.createMutableState(true)

    val catalog = TrashRepository(0)

    val limitCount = TrashRepository(200)

    val isSelectingAll = ButtonHelper.createMutableState(false)
    val isTrashing = ButtonHelper.createMutableState(false)

    val pendingA = TrashRepository(0)
    val pendingB = TrashRepository(0)

    override val selection = PendingQueue()

    val selectedNote = ButtonHelper.createMutableState<CatalogFeedItem?>(null)
    val noteType = DataType.NOTE
    val selectedFile = ButtonHelper.createMutableState<FileInfo?>(null)

    val isSyncing = ButtonHelper.createMutableState(false)
    val isLocked = ButtonHelper.createMutableState(false)

    val isEditing = ButtonHelper.createMutableState(false)
    val keyword = ButtonHelper.createMutableState("")
    override val primary = keyword

    override val secondary get() = isEditing

    override val tertiary get() = isLocked

    val isPinned = ButtonHelper.createMutableState(false)

    override val quaternary get() = isPinned

    suspend fun runOnIo() {
        withContext(DispatcherHolder.IO_DISPATCHER) {
        }
    }

    // Builds the search query from the keyword, the trash flag and, when a note is selected, its linked ids.
    suspend fun buildQuery(): String {
        // With keyword "abc" and trash off this is "abc trash:false", returned unchanged when no
        // note is selected.
        val filterText = "${keyword.value} trash:${isTrashing.value}"
        if (selectedNote.value == null) {
            return filterText
        }
        val ids = FeedDbHolder.runWithString(selectedNote.value!!.id)
        // Linked ids [1, 2] give "abc trash:false ids:1,2"; an empty id list still appends a bare
        // "ids:".
        return "$filterText ids:${ids.joinToString(",")}"
    }

    suspend fun processSelected(viewModel: LoadingViewModel): Any? {
        runOnIo()
        // Ids come from every item in the list, not from selection; the set drops duplicates, and
        // an empty list passes an empty set.
        val noteIds = items.value.map { it.id }.toSet()
        return viewModel.deleteItems(noteIds)
    }
}
