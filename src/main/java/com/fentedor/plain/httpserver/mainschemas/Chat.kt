package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.chat.ChatSender
import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.DChat
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DMessageStatusData
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.enums.ChannelSystemMessageType
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.httpserver.models.ChatChannel
import com.fentedor.plain.httpserver.models.ChatItem
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Clock
import kotlinx.coroutines.coroutineScope
import unnamed.ChatTarget
import unnamed.DeviceIdentity
import unnamed.MessageStatusSyncJob
import unnamed.createChannel
import unnamed.deleteChannel

private fun chatChannelDao() = AppDatabase.instance!!.chatChannelDao()

private suspend fun channel(id: ID) = chatChannelDao().getById(id.value) ?: throw Exception("Channel not found")

/** Every change to a channel raises its version by one and refreshes updatedAt, then stores it. */
private suspend fun DChatChannel.changed(): ChatChannel {
    version += 1
    setUpdatedAt(Clock.System.now())
    chatChannelDao().update(this)
    return toModel()
}

suspend fun chatChannels(): List<ChatChannel> = chatChannelDao().getAll().map { it.toModel() }

/** A channel named [name] (trimmed), owned by this device, with this device as its only joined member. */
suspend fun createChatChannel(name: String): ChatChannel = coroutineScope(createChannel(name)).toModel()

suspend fun updateChatChannel(id: ID, name: String): ChatChannel {
    val channel = channel(id)
    channel.name = name.trim()
    val model = channel.changed()
    ChannelSystemMessages.sendUpdate(channel)
    return model
}

/** The channel goes with its items; the others in it are told. */
suspend fun deleteChatChannel(id: ID): Boolean {
    coroutineScope(deleteChannel(id.value))
    return true
}

/** Only the owner adds members; a new member is PENDING until it joins. */
suspend fun addChatChannelMember(id: ID, deviceId: String): ChatChannel {
    val channel = channel(id)
    if (channel.owner != DeviceIdentity.clientId) throw Exception("Only owner can add members")
    if (channel.hasMember(deviceId)) throw Exception("Already a member")
    channel.members = channel.members + ChannelMember(deviceId, ChannelMemberStatus.PENDING)
    val model = channel.changed()
    ChannelSystemMessages.send(deviceId, ChannelSystemMessageType.INVITE, ChannelSystemMessages.channelJson(channel))
    return model
}

/** This device leaves the channel: its copy of the channel is removed and its owner told. */
suspend fun leaveChatChannel(id: ID): Boolean {
    val channel = channel(id)
    chatChannelDao().delete(setOf(channel.id))
    if (channel.owner != DeviceIdentity.clientId) {
        ChannelSystemMessages.send(channel.owner, ChannelSystemMessageType.LEAVE, ChannelSystemMessages.channelJson(channel))
    }
    return true
}

private fun chatDao() = AppDatabase.instance!!.chatDao()

/** "channel:ID" or "peer:ID"; a bare id names a peer, and "local" is this device's web client. */
internal fun chatTarget(id: String): ChatTarget =
    if (id.startsWith("channel:")) ChatTarget(id.removePrefix("channel:"), ChatTargetType.CHANNEL)
    else ChatTarget(id.removePrefix("peer:").ifEmpty { "local" }, ChatTargetType.PEER)

/** The items of one chat, oldest first: a channel's, or those between this device and a peer. */
suspend fun chatItems(channelId: String): List<ChatItem> {
    val target = if (channelId.startsWith("peer:") || channelId.isEmpty()) chatTarget(channelId) else chatTarget("channel:" + channelId.removePrefix("channel:"))
    val items = if (target.type == ChatTargetType.CHANNEL) chatDao().getByChannelId(target.id) else chatDao().getByPeerId(target.id)
    return items.map { it.toModel() }
}

/** The newest item of each chat, newest chat first. */
suspend fun latestChatItems(): List<ChatItem> {
    val me = DeviceIdentity.clientId
    return chatDao().getAll().reversed()
        .distinctBy { if (it.channelId.isNotEmpty()) "channel:" + it.channelId else "peer:" + (if (it.fromId == me) it.toId else it.fromId) }
        .map { it.toModel() }
}

suspend fun sendChatItem(id: String, content: String): List<ChatItem> = listOf(ChatSender.send(chatTarget(id), content).toModel())

suspend fun deleteChatItem(id: ID): Boolean {
    chatDao().delete(setOf(id.value))
    return true
}

/** [ids] separated by commas. */
suspend fun deleteChatItems(ids: String): Boolean {
    chatDao().delete(idList(ids).toSet())
    return true
}

/**
 * Hands an item to its peer or channel again; a channel item that some members already got goes
 * only to those it failed for, keeping the others' results.
 */
suspend fun retryChatItem(id: ID): ChatItem {
    val item: DChat = chatDao().getById(id.value) ?: throw Exception("Chat item not found")
    val channel = if (item.channelId.isEmpty()) null else chatChannelDao().getById(item.channelId)
    val failed = DMessageStatusData.parse(item.statusData)?.results.orEmpty().filter { it.error.isNotEmpty() }.map { it.id }
    if (channel != null && item.status == ChatStatus.PARTIAL) coroutineScope { MessageStatusSyncJob(failed, channel, item).invoke(this) }
    else ChatSender.deliver(item)
    return item.toModel()
}
