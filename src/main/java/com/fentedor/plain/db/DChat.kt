package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fentedor.plain.enums.ChatStatus
import java.util.UUID

/**
 * A chat item: [content] is the message's JSON; [channelId] is empty for an item between two
 * peers, else the channel it went to. [statusData] holds the per-member delivery results as JSON.
 */
@Entity(tableName = "chats")
class DChat(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var fromId: String = "",
    var toId: String = "",
    var channelId: String = "",
    var status: ChatStatus = ChatStatus.PENDING,
    var statusData: String = "",
    var content: String = "",
) : DEntityBase()
