package com.fentedor.plain.chat

import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.chat.peer.PeerChat
import com.fentedor.plain.db.DChat
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DMessageDeliveryResult
import com.fentedor.plain.db.DMessageStatusData
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.platform.AppDatabase
import org.json.JSONObject
import unnamed.ChatTarget
import unnamed.DeviceIdentity

/**
 * Sends chat items: stored first as PENDING, then handed to the peer, or to each joined member of
 * the channel other than this device, through /peer_graphql. A peer item ends SENT or FAILED; a
 * channel item SENT, PARTIAL or FAILED, with each member's result in statusData
 * (DMessageStatusData). An item to "local" (the web client on this device) is SENT at once.
 */
object ChatSender {
    fun textContent(text: String): String = JSONObject().put("type", "text").put("value", JSONObject().put("text", text)).toString()

    /** Sends [content] to [target]; [stored] gets the item once it is stored, before it is delivered. */
    suspend fun send(target: ChatTarget, content: String, stored: (DChat) -> Unit = {}): DChat {
        val item = DChat(fromId = DeviceIdentity.clientId, content = content)
        if (target.type == ChatTargetType.CHANNEL) item.channelId = target.id else item.toId = target.id
        if (target.type == ChatTargetType.PEER && target.id == "local") item.status = ChatStatus.SENT
        AppDatabase.instance!!.chatDao().insert(item)
        stored(item)
        if (item.status == ChatStatus.PENDING) deliver(item)
        return item
    }

    suspend fun deliver(item: DChat) {
        val db = AppDatabase.instance!!
        if (item.channelId.isEmpty()) {
            update(item, deliverTo(listOf(item.toId), null, item.content))
        } else {
            val channel = db.chatChannelDao().getById(item.channelId)
            val ids = channel?.members?.filterIsInstance<com.fentedor.plain.db.ChannelMember>()
                ?.filter { it.id != DeviceIdentity.clientId && it.status == ChannelMemberStatus.JOINED }
                ?.map { it.id }.orEmpty()
            update(item, deliverTo(ids, channel, item.content))
        }
    }

    /** Hands [content] to each peer of [ids], as an item of [channel] when there is one; a result each. */
    suspend fun deliverTo(ids: List<String>, channel: DChatChannel?, content: String): DMessageStatusData {
        val peers = AppDatabase.instance!!.peerDao()
        return DMessageStatusData(ids.map { id ->
            val peer = peers.getById(id)
            DMessageDeliveryResult(id, if (peer == null) "Peer not found" else result { PeerChat.createChatItem(peer, content, channel?.id ?: "") })
        })
    }

    /** Keeps [data] as the item's results, and the status they make. */
    suspend fun update(item: DChat, data: DMessageStatusData) {
        item.status = data.overallStatus()
        item.statusData = if (data.results.isNotEmpty()) data.toJson() else ""
        AppDatabase.instance!!.chatDao().updateStatus(item.id, item.status, item.statusData)
    }

    /** "" when the call went through, else its error. */
    private suspend fun result(call: suspend () -> Unit): String = try {
        call()
        ""
    } catch (e: Exception) {
        e.message ?: e.toString()
    }
}
