package unnamed

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import io.ktor.websocket.readText

import java.util.Base64

class WebSocketSession(val session: DefaultWebSocketServerSession) {
    /**
     * code is narrowed to Short, so values above 32767 wrap.
     */
    suspend fun close(code: Int, message: String) = session.close(CloseReason(code.toShort(), message))

    /**
     * The next frame's bytes: a binary frame as it is, a text frame read as Base64. Frames other
     * than binary or text are skipped; returns null only once the incoming channel closes.
     */
    suspend fun receiveData(): ByteArray? {
        for (it in session.incoming) {
            when (it) {
                is Frame.Binary -> return it.readBytes()
                is Frame.Text -> return Base64.getDecoder().decode(it.readText())
                else -> {}
            }
        }

        return null
    }
}
