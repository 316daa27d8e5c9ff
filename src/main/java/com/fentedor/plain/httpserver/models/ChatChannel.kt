package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.DChatChannel

/**
 * Only id and status are copied to the model.
 */
fun ChannelMember.toModel(): ChatChannelMember {
    return ChatChannelMember(id = id, status = status)
}

/**
 * Members are converted one by one, and their order is kept. An empty member list gives an empty
 * list.
 */
fun DChatChannel.toModel(): ChatChannel {
    return ChatChannel(
        id = id,
        name = name,
        owner = owner,
        members = members.map { it.toModel() },
        version = version,
        status = status,
        createdAt = createdAt,
        updatedAt = updatedAt
    )
}
