/*
 * Sends a request to a GATT characteristic as a series of JSON segments and, in requestAsync,
 * gathers the reply from notification segments. writeChunkedRequest turns notifications on first,
 * splits the encoded request into 380-character pieces and wraps each piece in a BleSegmentData
 * whose flags mark the first and last pieces. requestAsync then reads segments until one carries
 * the last flag and joins their data. Every exit from requestAsync turns notifications off again,
 * while sendRequest only writes and leaves them on.
 */
package unnamed

import com.fentedor.plain.ble.BleActionResult
import com.fentedor.plain.ble.BleRequestData
import com.fentedor.plain.ble.BleSegmentData

internal class BleRequestSender(val client: GattClient) {
    fun disconnect() {
        AppLogger.log(3, "Disconnecting from ${client.name}")
        client.disconnect()
    }

    fun isConnected(): Boolean = client.isConnected()

    /**
     * Returns SUCCESS with the joined segment data, TIMEOUT when readValue yields null before a
     * last-flagged segment arrives, or FAIL when a write or a segment parse fails.
     */
    suspend fun requestAsync(info: CharacteristicInfo, request: BleRequestData): BleRequestResult {
        val tag = "[BLE] requestAsync ${info.uuid} ${client.name}"
        AppLogger.log(3, "$tag start, connected=${client.isConnected()}")
        if (!writeChunkedRequest(info, request)) {
            client.setNotification(info, false)
            return BleRequestResult(info.requestId, null, BleActionResult.FAIL)
        }
        AppLogger.log(3, "$tag all chunks written, receiving chunked response")
        val sb = StringBuilder()
        var packetCount = 0
        var data = client.readValue(info, 15000)
        while (data != null) {
            val segment = try {
                jsonFormat.decodeFromString(BleSegmentData.serializer(), data)
            } catch (e: Exception) {
                AppLogger.log(6, "$tag failed to parse segment: ${e.message}, raw=${data.take(200)}")
                client.setNotification(info, false)
                return BleRequestResult(info.requestId, null, BleActionResult.FAIL)
            }
            sb.append(segment.data)
            packetCount++
            // bit 1 of the flags marks the last chunk
            val isEnd = (segment.flags and 2) == 2
            // Progress is logged only on every twentieth segment, for example after 20, 40 and 60.
            if (packetCount % 20 == 0) {
                AppLogger.log(3, "$tag received $packetCount chunks, ${sb.length} bytes so far, isEnd=$isEnd")
            }
            if (isEnd) break
            data = client.readValue(info, 15000)
        }
        // data is non-null here only after the break on a last segment, so a null here means the
        // wait ran out.
        if (data == null) {
            AppLogger.log(6, "$tag TIMEOUT: no notification within 15000ms (received $packetCount chunks, ${sb.length} bytes)")
            client.setNotification(info, false)
            return BleRequestResult(info.requestId, null, BleActionResult.TIMEOUT)
        }
        client.setNotification(info, false)
        val json = sb.toString()
        AppLogger.log(3, "$tag SUCCESS: $packetCount chunks, ${json.length} bytes")
        return BleRequestResult(info.requestId, json, BleActionResult.SUCCESS)
    }

    suspend fun sendRequest(info: CharacteristicInfo, request: BleRequestData): Boolean {
        AppLogger.log(3, "[BLE] sendRequest ${info.uuid} ${client.name} start, connected=${client.isConnected()}")
        return writeChunkedRequest(info, request)
    }

    suspend fun ensureReady() = client.ensureConnected(3)

    /**
     * Notifications are turned on before any write so that no reply is missed. On success they
     * stay on, and the caller must read the reply or turn them off.
     */
    suspend fun writeChunkedRequest(info: CharacteristicInfo, request: BleRequestData): Boolean {
        val tag = "[BLE] writeRequest ${info.uuid} ${client.name}"
        val notificationEnabled = client.setNotification(info, true)
        AppLogger.log(3, "$tag setNotification(true)=$notificationEnabled connected=${client.isConnected()}")
        if (!notificationEnabled) {
            AppLogger.log(6, "$tag FAIL: setNotification(true) returned false")
            return false
        }
        val fullPayload = jsonFormat.encodeToString(BleRequestData.serializer(), request)
        val maxContentLen = 380
        val chunks = fullPayload.chunked(maxContentLen)
        AppLogger.log(3, "$tag sending ${request}")
        for ((index, chunkContent) in chunks.withIndex()) {
            val isFirst = index == 0
            val isLast = index == chunks.size - 1
            // bit 0 marks the first chunk, bit 1 the last one
            val flags = when {
                isFirst && isLast -> 3
                isFirst -> 1
                isLast -> 2
                else -> 0
            }
            val segment = BleSegmentData(chunkContent, flags)
            if (!client.writeCharacteristic(info, jsonFormat.encodeToString(BleSegmentData.serializer(), segment))) {
                AppLogger.log(6, "$tag FAIL: writeCharacteristic chunk $index/${chunks.size} returned false, connected=${client.isConnected()}")
                client.setNotification(info, false)
                return false
            }
        }
        return true
    }
}
