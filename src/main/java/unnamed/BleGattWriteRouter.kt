package unnamed

import com.fentedor.plain.ble.BleRequestData
import com.fentedor.plain.ble.BleSegmentData
import unnamed.AppLogger as Logger

/**
 * Routes incoming BLE GATT write chunks to the correct [AbstractBlePlugin] handler.
 *
 * Each write carries a JSON-encoded [BleSegmentData]. Its data is appended to a
 * per-MAC [StringBuilder] until the segment whose flags have bit 0x02 set arrives;
 * the accumulated text is then parsed as a [BleRequestData] and handed to the handler.
 */
class BleGattWriteRouter {
    private val handlers: List<AbstractBlePlugin> = listOf(AbstractBlePlugin(1), AbstractBlePlugin(0))
    private val handlersByUuid = handlers.associateBy { it.id }

    // MAC → accumulating JSON string buffer
    private val segmentBuffers = mutableMapOf<String, StringBuilder>()
    private val bufferLock = LockHolder(6)

    /**
     * Handles a single characteristic write from [mac].
     *
     * @param mac      Source device MAC address.
     * @param charUuid Characteristic UUID that was written.
     * @param bytes    JSON-encoded segment from the BLE stack.
     * @return         The handler's response once the full request has been reassembled
     *                 (empty if parsing or handling the request failed), null if no handler
     *                 is registered, the segment could not be parsed or more segments follow.
     */
    suspend fun handleWrite(mac: String, charUuid: String, bytes: ByteArray): String? {
        val handler = handlersByUuid[charUuid]
        if (handler == null) {
            val known = handlersByUuid.keys
            Logger.log(6, "[GATT] handleWrite mac=$mac charUuid=$charUuid: no handler registered, known=$known")
            return null
        }

        // --- Decode wire segment ---
        val segment: BleSegmentData = try {
            val wireStr = bytes.decodeToString()
            JsonRegistry.json.decodeFromString(BleSegmentData.serializer(), wireStr)
        } catch (e: Exception) {
            Logger.log(6, "[GATT] handleWrite mac=$mac charUuid=$charUuid: segment parse error: ${e.message}")
            synchronized(bufferLock.lock) { segmentBuffers.remove(mac) }
            return null
        }

        // Accumulate JSON fragment for this MAC.
        val buffer = synchronized(bufferLock.lock) {
            segmentBuffers.getOrPut(mac) { StringBuilder() }
        }
        buffer.append(segment.data)
        Logger.log(
            3,
            "[GATT] handleWrite mac=$mac charUuid=$charUuid: segment dataLen=${segment.data.length} isEnd=${(segment.flags and 0x02) == 0x02} bufferLen=${buffer.length}",
        )

        // Only act once the final segment has arrived (bit 1 = 0x02 is the isEnd flag).
        if ((segment.flags and 0x02) != 0x02) return null

        // Assemble the complete request.
        val jsonPayload = buffer.toString()
        synchronized(bufferLock.lock) { segmentBuffers.remove(mac) }

        Logger.log(3, "[GATT] handleWrite mac=$mac charUuid=$charUuid: full request received, jsonLen=${jsonPayload.length}")

        // --- Parse request and dispatch to handler plugin ---
        val responseJson = try {
            val request = JsonRegistry.json.decodeFromString(BleRequestData.serializer(), jsonPayload)
            handler.handle(request, mac)
        } catch (e: Exception) {
            Logger.log(6, "[GATT] handleWrite mac=$mac charUuid=$charUuid: handler error: ${e.message}")
            null
        }
        val result = responseJson ?: ""
        Logger.log(3, "[GATT] handleWrite mac=$mac charUuid=$charUuid: response size=${result.length}")
        return result
    }
}
