package com.fentedor.plain.chat.channel

import com.fentedor.plain.chat.peer.PeerChat
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.ChannelMembersConverter
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.enums.ChannelSystemMessageType
import com.fentedor.plain.enums.ChatChannelStatus
import com.fentedor.plain.platform.AppDatabase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.json.JSONObject
import unnamed.DeviceIdentity

/**
 * How a channel's owner and members keep their copies alike, through channelSystemMessage on each
 * other's /peer_graphql. The owner sends INVITE (the whole channel, with its key) to a new member
 * and UPDATE (name, members, version) to the members after each change, KICK to one it removes;
 * a member answers INVITE_ACCEPT when it joins and sends LEAVE when it leaves.
 */
object ChannelSystemMessages {
    private val dao get() = AppDatabase.instance!!.chatChannelDao()
    private val peerDao get() = AppDatabase.instance!!.peerDao()
    private val members = ChannelMembersConverter()

    /**
     * A KICK's content (sendChannelKick): the channel's version, its id (as "id", which receive
     * reads) and the kick's key sealed by the owner (Crypto.encrypt).
     */
    data class ChannelKick(val version: Long, val channelId: String, val key: String) {
        companion object {
            private val serializer = object : KSerializer<ChannelKick> {
                override val descriptor = JsonObject.serializer().descriptor

                override fun serialize(encoder: Encoder, value: ChannelKick) = encoder.encodeSerializableValue(
                    JsonObject.serializer(),
                    JsonObject(mapOf("version" to JsonPrimitive(value.version), "id" to JsonPrimitive(value.channelId), "key" to JsonPrimitive(value.key))),
                )

                override fun deserialize(decoder: Decoder): ChannelKick = decoder.decodeSerializableValue(JsonObject.serializer()).let {
                    ChannelKick(it.getValue("version").jsonPrimitive.long, it.getValue("id").jsonPrimitive.content, it.getValue("key").jsonPrimitive.content)
                }
            }

            fun serializer(): KSerializer<ChannelKick> = serializer
        }
    }

    fun channelJson(channel: DChatChannel): String = JSONObject()
        .put("id", channel.id).put("name", channel.name).put("owner", channel.owner).put("key", channel.key)
        .put("version", channel.version).put("members", members.toDB(channel.members.filterIsInstance<ChannelMember>()))
        .toString()

    /** Sends the message to the peer; false when it can't be reached or refuses it. */
    suspend fun send(peerId: String, type: ChannelSystemMessageType, content: String): Boolean {
        val peer = peerDao.getById(peerId) ?: return false
        return try {
            PeerChat.send(peer, "mutation { channelSystemMessage(type: ${type.name}, content: ${PeerChat.literal(content)}) }")
            true
        } catch (e: Exception) {
            false
        }
    }

    /** Tells every member but this device of the channel as it is now. */
    suspend fun sendUpdate(channel: DChatChannel) {
        val me = DeviceIdentity.clientId
        channel.members.filterIsInstance<ChannelMember>().filter { it.id != me }.forEach { send(it.id, ChannelSystemMessageType.UPDATE, channelJson(channel)) }
    }

    /** Tells the others of a channel this device deleted: the owner kicks its members, a member leaves. */
    suspend fun sendDeleted(channel: DChatChannel) {
        val content = JSONObject().put("id", channel.id).toString()
        if (channel.owner != DeviceIdentity.clientId) send(channel.owner, ChannelSystemMessageType.LEAVE, content)
        else channel.getMemberIdsExcept(channel.owner).forEach { send(it as String, ChannelSystemMessageType.KICK, content) }
    }

    /** This device joins a channel it was invited to and tells the owner. */
    suspend fun acceptInvite(channel: DChatChannel): Boolean {
        return send(channel.owner, ChannelSystemMessageType.INVITE_ACCEPT, JSONObject().put("id", channel.id).toString())
    }

    suspend fun receive(peerId: String, type: ChannelSystemMessageType, content: String): Boolean {
        val data = JSONObject(content)
        val channel = dao.getById(data.getString("id"))
        when (type) {
            ChannelSystemMessageType.INVITE, ChannelSystemMessageType.UPDATE -> {
                if (data.getString("owner") != peerId) return false
                if (channel != null && channel.version >= data.getLong("version")) return true
                val received = DChatChannel(
                    data.getString("id"), data.getString("name"), data.optString("key", channel?.key ?: ""), peerId,
                    members.fromDB(data.getString("members")), data.getLong("version"), ChatChannelStatus.JOINED,
                    channel?.createdAt ?: kotlin.time.Clock.System.now(), kotlin.time.Clock.System.now(),
                )
                if (channel == null) dao.insert(received) else dao.update(received)
            }
            ChannelSystemMessageType.INVITE_ACCEPT, ChannelSystemMessageType.LEAVE -> {
                if (channel == null || channel.owner != DeviceIdentity.clientId || channel.findMember(peerId) == null) return false
                channel.members = if (type == ChannelSystemMessageType.LEAVE) channel.members.filterIsInstance<ChannelMember>().filter { it.id != peerId }
                else channel.members.filterIsInstance<ChannelMember>().map { if (it.id == peerId) ChannelMember(peerId, ChannelMemberStatus.JOINED) else it }
                channel.version += 1
                channel.setUpdatedAt(kotlin.time.Clock.System.now())
                dao.update(channel)
                sendUpdate(channel)
            }
            ChannelSystemMessageType.KICK -> {
                if (channel == null || channel.owner != peerId) return false
                channel.status = ChatChannelStatus.KICKED
                dao.update(channel)
            }
        }
        return true
    }
}
