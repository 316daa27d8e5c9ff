package com.fentedor.plain.chat.data

/** What a chat is held with: a paired peer or a channel. */
enum class ChatTargetType {
    PEER,
    CHANNEL,
}
