package unnamed

import com.fentedor.plain.db.DFeed
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The state that the compiled files name MutableStateValue: a state that is read and written. */
typealias MutableStateValue<T> = StateHolder<T>

/** The events a list screen's view model queues for its page (FeedViewModel.events). */
class EventQueue : ConcurrentLinkedQueue<Any>()

/** What FeedViewModel gives its list page: its events, its items and whether it is in select mode. */
interface ListScreenState {
    fun getEvents(): EventQueue

    fun getItems(): StateFlow<List<DFeed>>

    fun getSelectionMode(): MutableStateValue<Boolean>
}

/** The tag relations of items: loadStateFlow drops those of the given items of a type. */
object RelatedRecords {
    suspend fun loadStateFlow(keys: Set<String>, type: DataType) {
        AppDatabase.instance!!.tagRelationDao().deleteByKeys(keys, type.value)
    }
}

/**
 * FeedViewModel.setLoading's body (the tree's loadFeed): the stored feeds read into the view model's
 * items, then loading is over. The tree also reads each feed's entry count while visible, into a
 * count that DFeed doesn't hold, so the count is not read. completion is the compiled lambda's own.
 */
class FeedLoadTask(completion: Continuation<*>?, private val visible: Boolean, private val owner: FeedViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableItems.value = AppDatabase.instance!!.feedDao().getAll()
        owner.loading.value = false
    }
}

/** FeedViewModel.removeItems's entry task (run on the IO dispatcher): deletes the entries of these feeds. */
class FeedEntriesDeleteTask(private val feedIds: Set<String>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entries = AppDatabase.instance!!.feedEntryDao()
        entries.delete(entries.getIdsByFeedIds(feedIds).toSet())
    }
}
