package unnamed

import com.fentedor.plain.chat.data.ChatTargetType

/** Whom a chat is with: a peer's id ("local" for this device's web client) or a channel's id. */
data class ChatTarget(@JvmField val id: String, @JvmField val type: ChatTargetType)
