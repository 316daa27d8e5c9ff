package com.fentedor.plain.enums

/** Whether this device is still in a chat channel; stored by name in chat_channels. */
enum class ChatChannelStatus {
    JOINED,
    KICKED,
}
