package com.fentedor.plain.enums

/** Where a chat item stands on its way to its peer or channel; stored by name in the chats table. */
enum class ChatStatus {
    PENDING,
    SENT,
    PARTIAL,
    FAILED,
}
