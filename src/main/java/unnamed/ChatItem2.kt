package unnamed

import com.fentedor.plain.db.DChat
import com.fentedor.plain.enums.ChatStatus
import kotlin.time.Instant
import org.json.JSONObject

/** A chat item as the chat screen lists it: the stored item with its content's type and value read out. */
data class ChatItem2(
    @JvmField val id: String,
    @JvmField val fromId: String,
    @JvmField val toId: String,
    @JvmField val type: String,
    @JvmField val status: ChatStatus,
    @JvmField val createdAt: Instant,
    @JvmField val value: Any?,
) {
    companion object {
        /** The item of [chat], whose content is the message's JSON ({"type": ..., "value": ...}). */
        fun of(chat: DChat): ChatItem2 {
            val content = JSONObject(chat.content.ifEmpty { "{}" })
            return ChatItem2(chat.id, chat.fromId, chat.toId, content.optString("type"), chat.status, chat.createdAt, content.opt("value"))
        }
    }
}
