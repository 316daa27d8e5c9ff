/*
 * Item source for the DOC data type that keeps Compose state for an extra title text, its hidden
 * flag and a sort order. Refresh launches work in the view model scope, while background loading
 * runs on the IO dispatcher.
 */
package unnamed

import com.fentedor.plain.enums.DataType
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentSourceProvider : ItemState() {
    val dataType = DataType.DOC
    val loadedItems = FeedCacheMap()
    val extraText = mutableStateOf("")
    val extraTextHidden = mutableStateOf(false)
    val sortOrder = mutableStateOf(NodeKind.DEFAULT)

    override fun refresh(refreshId: LoadingViewModel, ids: Set<Any>?) {
        ViewModelScopes.getViewModelScope(this).launch(block = ScopedTask(null, ids, this, refreshId, 27))
    }

    override fun getType(): DataType = dataType

    override suspend fun getTitle(): String {
        val baseTitle = super.getTitle()
        // With base title "Docs" and extra text "abc" not hidden, the result is "Docs ext:abc";
        // empty or hidden text leaves the base title.
        return if (!extraTextHidden.value && extraText.value.isNotEmpty()) {
            "$baseTitle ext:${extraText.value}"
        } else {
            baseTitle
        }
    }

    override suspend fun loadInBackground(refreshId: LoadingViewModel) {
        withContext(
            DispatcherHolder.IO_DISPATCHER,
            ChatSendJob(this, refreshId, null, 10)
        )
    }
}
