/*
 * Routes a key/value string pair to a handler chosen by caseIndex. Most cases, including any
 * unlisted index, go to KeyValueResults.resolve. Others send a request, run one of three commands,
 * call a handler, store a registry entry, or pack a binary image-editor event. The result type
 * depends on the branch.
 */
package unnamed

import com.fentedor.plain.events.EventType
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class SuspendStringTask(private val caseIndex: Int) : suspend (String, String) -> Any? {
    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun invoke(key: String, value: String): Any? {
        when (caseIndex) {
            0 -> return KeyValueResults.resolve(key, value)
            1 -> {
                return KeyValueResults.resolve(key, value)
            }
            2 -> {
                return KeyValueRequests.send(key, value)
            }
            3 -> {
                // Base64.Default.decode throws IllegalArgumentException for text that is not valid
                // Base64, so in that case no event is sent.
                val data = Base64.Default.decode(value)
                val keyBytes = key.encodeToByteArray()
                // Layout: one length byte, the key bytes, then the decoded data
                val packet = ByteArray(keyBytes.size + 1 + data.size)
                // toByte keeps only the low 8 bits, so a 3-byte key is stored as 3 but a 300-byte
                // key is stored as 44.
                packet[0] = keyBytes.size.toByte()
                keyBytes.copyInto(packet, 1)
                data.copyInto(packet, keyBytes.size + 1)
                EventSender.send(BinaryEvent(EventType.IMAGE_EDITOR_UPDATE, packet))
                return true
            }
            4 -> {
                // The pair goes into the shared registry first, then a KeyValueEntry holding the
                // same key and value is returned.
                KeyValueRegistry.entries.put(key, value)
                return KeyValueEntry(key, value)
            }
            5 -> {
                return KeyValueCommands.process(key, value)
            }
            6 -> {
                return KeyValueCommands.submit(key, value)
            }
            7 -> {
                return KeyValueCommands.execute(key, value)
            }
            8 -> {
                return KeyValueHandler.handle(key, value)
            }
            9 -> {
                return KeyValueResults.resolve(key, value)
            }
            10 -> {
                return KeyValueResults.resolve(key, value)
            }
            11 -> {
                return KeyValueResults.resolve(key, value)
            }
            12 -> {
                return KeyValueResults.resolve(key, value)
            }
            else -> {
                return KeyValueResults.resolve(key, value)
            }
        }
    }
}
