package unnamed

import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.noteQuery
import com.fentedor.plain.platform.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * A tag picked in the notes screens (LoadingViewModel.selected, showItem): its id (the NotesCreate
 * route's tagId), the label shown as the query, and the item key and data type that a relation to
 * it is made for.
 */
class Param(
    @JvmField var id: String? = null,
    @JvmField var label: String = "",
    @JvmField var key: String = "",
    @JvmField var type: Int = DataType.DEFAULT.value,
)

/**
 * LoadingViewModel.search's body: the notes that the query text selects (as the web API's notes
 * query reads it, trashed notes left out unless it says "trash:true"), newest first, read on the IO
 * dispatcher into the view model's state. completion and kind are the compiled lambda's own.
 */
class QueryTask(completion: Continuation<*>?, private val text: String, private val viewModel: LoadingViewModel, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = withContext(DispatcherHolder.IO_DISPATCHER) {
            AppDatabase.instance!!.noteDao().search(noteQuery("*", text, true, " ORDER BY updated_at DESC")).filterNotNull()
        }
    }
}

/**
 * LoadingViewModel.deleteItems's body (run on the IO dispatcher): deletes the notes with these
 * ids and their tag relations, and drops them from the view model's state.
 */
class ItemsTask(private val viewModel: LoadingViewModel, private val ids: Set<Any>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val keys = ids.map { it.toString() }.toSet()
        if (keys.isEmpty()) return
        val db = AppDatabase.instance!!
        db.tagRelationDao().deleteByKeys(keys, DataType.NOTE.value)
        db.noteDao().delete(keys)
        viewModel.mutableState.value = viewModel.mutableState.value.filter { it.id !in keys }
    }
}

/** LoadingViewModel.deleteSelected's body, launched in the view model's scope: deleteItems of the set. */
class SetTask(completion: Continuation<*>?, private val viewModel: LoadingViewModel, private val ids: Set<Any>, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteItems(ids)
    }
}
