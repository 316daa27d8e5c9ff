package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.httpserver.models.ChatChannel
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Clock
import unnamed.ChatKeys
import unnamed.DeviceIdentity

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
suspend fun createChatChannel(name: String): ChatChannel {
    val channel = DChatChannel().apply {
        this.name = name.trim()
        owner = DeviceIdentity.clientId
        key = ChatKeys.generate()
        version = 1L
        members = mutableListOf(ChannelMember(DeviceIdentity.clientId, ChannelMemberStatus.JOINED))
    }
    chatChannelDao().insert(channel)
    return channel.toModel()
}

suspend fun updateChatChannel(id: ID, name: String): ChatChannel {
    val channel = channel(id)
    channel.name = name.trim()
    return channel.changed()
}

suspend fun deleteChatChannel(id: ID): Boolean {
    chatChannelDao().delete(setOf(id.value))
    return true
}

/** Only the owner adds members; a new member is PENDING until it joins. */
suspend fun addChatChannelMember(id: ID, deviceId: String): ChatChannel {
    val channel = channel(id)
    if (channel.owner != DeviceIdentity.clientId) throw Exception("Only owner can add members")
    if (channel.hasMember(deviceId)) throw Exception("Already a member")
    channel.members = channel.members + ChannelMember(deviceId, ChannelMemberStatus.PENDING)
    return channel.changed()
}

/** This device leaves the channel: its copy of the channel is removed. */
suspend fun leaveChatChannel(id: ID): Boolean {
    chatChannelDao().delete(setOf(channel(id).id))
    return true
}
