package unnamed

import com.fentedor.lib.channel.receiveEventHandler
import com.fentedor.plain.events.EventType
import io.ktor.websocket.Frame
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** An event for the web clients whose data is JSON text. */
class TypedEvent(val type: EventType, val data: String)

/** An event for the web clients whose data is bytes. */
class BinaryEvent(val type: EventType, val data: ByteArray)

/**
 * The web clients connected to the status WebSocket. Each TypedEvent and BinaryEvent posted on the
 * app's event channel goes to all of them: a TypedEvent as the text {"type": name, "data": data},
 * a BinaryEvent as a binary frame of the type's ordinal byte followed by its data.
 */
object WebClients {
    val sessions = CopyOnWriteArrayList<TimedRecord>()

    private val forwarder by lazy {
        receiveEventHandler<Any> { event ->
            val frame: () -> Frame = when (event) {
                is TypedEvent -> { -> Frame.Text(buildJsonObject { put("type", event.type.name); put("data", event.data) }.toString()) }
                is BinaryEvent -> { -> Frame.Binary(true, byteArrayOf(event.type.ordinal.toByte()) + event.data) }
                else -> return@receiveEventHandler
            }
            for (record in sessions) runCatching { record.payload.session.send(frame()) }
        }
    }

    fun add(record: TimedRecord) {
        forwarder
        sessions.add(record)
    }

    fun remove(record: TimedRecord) = sessions.remove(record)
}
