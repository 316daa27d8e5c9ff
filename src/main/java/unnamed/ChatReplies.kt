package unnamed

import android.app.NotificationManager
import android.content.Context
import com.fentedor.plain.chat.ChatSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Replies typed into a chat notification: sent as text items to their chat, then the notification goes. */
object ChatReplies {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun send(message: String, target: ChatTarget, context: Context, notificationId: Int): Job = scope.launch {
        try {
            ChatSender.send(target, ChatSender.textContent(message))
        } finally {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
        }
    }
}
