package unnamed

import com.fentedor.plain.db.DChatChannel

import com.fentedor.plain.db.ChatMessage
import com.fentedor.plain.db.DMessageStatusData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageStatusSyncJob(
	private val messageIds: List<String>,
	private val dao: DChatChannel,
	private val repo: ChatMessage
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		withContext(Dispatchers.IO) {
			val data = withContext(Dispatchers.IO) { ListHelper.fetch(messageIds, dao, repo.source) }
			val deliveryResults = repo.statusData()
			val otherSnapshots = deliveryResults?.results ?: emptyList()
			// Fresh snapshots for the requested ids replace any stored ones, and stored entries
			// for other ids are kept. When statusData() is null, only the fetched results are
			// written.
			val excludedIds = messageIds.toSet()
			val remaining = otherSnapshots.filter { it.messageId !in excludedIds }
			val merged = data.results + remaining
			withContext(Dispatchers.IO) { repo.update(DMessageStatusData(merged)) }
		}
	}
}
