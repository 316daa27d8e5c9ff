package unnamed

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import io.ktor.websocket.readText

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
