package unnamed

import com.fentedor.plain.lib.ktorserver.DefaultWebSocketServerSession
import com.fentedor.plain.lib.ktorserver.websocket.CloseReason
import com.fentedor.plain.lib.ktorserver.websocket.Frame
import com.fentedor.plain.lib.ktorserver.websocket.close
import com.fentedor.plain.lib.ktorserver.websocket.readBytes
import com.fentedor.plain.lib.ktorserver.websocket.readText

import java.io.Serializable

class WebSocketSession(val session: DefaultWebSocketServerSession) {
    /**
     * code is narrowed to Short, so values above 32767 wrap.
     */
    suspend fun close(code: Int, message: String) = session.close(CloseReason(code.toShort(), message))

    suspend fun receiveData(): Serializable? {
        // Frames other than binary or text are skipped; returns null only once the incoming
        // channel closes.
        for (it in session.incoming) {
            when (it) {
                is Frame.Binary -> return it.readBytes()
                is Frame.Text -> return StringCodec.decodeText(it.readText())
            }
        }

        return null
    }
}
