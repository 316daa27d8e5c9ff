package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.DChat
import com.fentedor.plain.enums.ChatStatus
import kotlin.time.Instant

/** A chat item as the web API shows it; content is the message's JSON. */
data class ChatItem(
    val id: ID,
    val fromId: String,
    val toId: String,
    val channelId: String,
    val content: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val status: ChatStatus,
    val statusData: String,
)

fun DChat.toModel(): ChatItem = ChatItem(ID(id), fromId, toId, channelId, content, createdAt, updatedAt, status, statusData)
