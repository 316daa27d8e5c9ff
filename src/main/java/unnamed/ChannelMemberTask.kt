package unnamed

import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.httpserver.mainschemas.addChatChannelMember
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope

/**
 * The channel info screen's member actions, which TaskRunner's cases 17 (kind 0) and 16 (kind 1)
 * launch for [peerId] of [channelId]: kind 0 adds the peer (a PENDING member that the owner
 * invites), kind 1 kicks the member (it leaves the owner's channel and is sent KICK, and the others
 * the channel as it is now). Only the owner's channel changes; the channels are read again after.
 */
class ChannelMemberTask(
    private val continuation: Any?, private val viewModel: Any?, private val peerId: String, private val channelId: String,
    private val memberId: String, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) addChatChannelMember(ID(channelId), peerId) else kick()
        ChannelManager.reload()
    }

    private suspend fun kick() {
        val dao = AppDatabase.instance!!.chatChannelDao()
        val channel = dao.getById(channelId) ?: return
        if (channel.owner != DeviceIdentity.clientId || !channel.hasMember(memberId)) return
        channel.members = channel.members.filterIsInstance<ChannelMember>().filter { it.id != memberId }
        channel.version += 1
        channel.setUpdatedAt(Clock.System.now())
        dao.update(channel)
        AppDatabase.instance!!.peerDao().getById(memberId)?.let { sendChannelKick(channel, it) }
        ChannelSystemMessages.sendUpdate(channel)
    }
}
