/*
 * Delivers the given messages through ChatSender, then rewrites the chat's stored status data.
 * Fresh results for the delivered ids replace older snapshots with those ids, while snapshots for
 * other ids are kept.
 */
package unnamed

import com.fentedor.plain.db.DChatChannel

import com.fentedor.plain.chat.ChatSender
import com.fentedor.plain.db.DChat
import com.fentedor.plain.db.DMessageStatusData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageStatusSyncJob(
	private val messageIds: List<String>,
	private val dao: DChatChannel,
	private val repo: DChat
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		withContext(Dispatchers.IO) {
			val data = withContext(Dispatchers.IO) { ChatSender.deliverTo(messageIds, dao, repo.content) }
			val deliveryResults = DMessageStatusData.parse(repo.statusData)
			// If parsing returns null, there are no prior snapshots to carry over.
			val otherSnapshots = deliveryResults?.results ?: emptyList()
			val excludedIds = messageIds.toSet()
			// Without this filter, a delivered id would keep its stale snapshot next to the new
			// result.
			val remaining = otherSnapshots.filter { it.id !in excludedIds }
			val merged = data.results + remaining
			withContext(Dispatchers.IO) { ChatSender.update(repo, DMessageStatusData(merged)) }
		}
	}
}
