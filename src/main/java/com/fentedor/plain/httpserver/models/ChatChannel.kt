/*
 * Converts database chat records into web API models: a DChatChannel becomes a ChatChannel by
 * copying its own fields and turning each member into a ChatChannelMember that keeps only the id
 * and status.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.enums.ChatChannelStatus
import kotlin.time.Instant

fun ChannelMember.toModel(): ChatChannelMember {
    return ChatChannelMember(id = id, status = status)
}

fun DChatChannel.toModel(): ChatChannel {
    // members is cast to List<ChannelMember> and mapped in order, giving one ChatChannelMember per
    // stored member.
    return ChatChannel(
        id = id,
        name = name,
        owner = owner,
        members = (members as List<ChannelMember>).map { it.toModel() },
        version = version,
        status = status,
        createdAt = createdAt,
        updatedAt = updatedAt
    )
}

/** A chat channel as the web API shows it: its members and version, without its key. */
data class ChatChannel(
    val id: String,
    val name: String,
    val owner: String,
    val members: List<ChatChannelMember>,
    val version: Long,
    val status: ChatChannelStatus,
    val createdAt: Instant,
    val updatedAt: Instant,
)

/**
 * One entry of ChatChannel.members: a member's id and status.
 */
data class ChatChannelMember(val id: String, val status: ChannelMemberStatus)
