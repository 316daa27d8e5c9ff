package unnamed

import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The chat view model's background tasks, picked by [kind]. 7 (applyToIds): the items [ids] of the
 * chat [id] are deleted from the database, as the web API's deleteChatItems does, and [callback]
 * then drops them from the screen.
 */
class ChatViewModelTask(
    private val kind: Int,
    private val continuation: Any?,
    private val callback: ChatCallback,
    private val viewModel: ChatViewModel,
    private val ids: Set<String>,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                AppDatabase.instance!!.chatDao().delete(ids)
                callback(viewModel, ids)
            }
        }
    }
}
