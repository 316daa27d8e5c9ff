package unnamed

import java.net.DatagramPacket
import java.net.MulticastSocket
import java.net.SocketTimeoutException
import kotlinx.coroutines.withContext

class SsdpReceiver(val owner: MediaHolder, val timeoutMillis: Int) {
    constructor(owner: MediaHolder) : this(owner, 0)

    fun receive(): SsdpResponse? {
        val multicastSocket = this.owner.secondary as MulticastSocket

        return try {
            // A timeout of 0 blocks receive until a packet arrives; the one-argument constructor
            // uses that.
            multicastSocket.soTimeout = this.timeoutMillis
            // Replies longer than 4096 bytes are cut off silently, since DatagramPacket truncates
            // to its buffer.
            val buffer = ByteArray(4096)
            val packet = DatagramPacket(buffer, buffer.size)
            multicastSocket.receive(packet)

            // Only packet.length bytes are decoded, so stale buffer content past the datagram
            // never reaches the text.
            val responseText = String(packet.data, 0, packet.length, TextCharsets.charset)
            SsdpResponse(
                text = responseText,
                address = packet.getAddress()?.hostAddress ?: "",
                port = packet.getPort()
            )
        } catch (e: SocketTimeoutException) {
            null
        } catch (e: Exception) {
            AppLogger.log(6, "SSDP receive error: ${e.message}", emptyArray())
            null
        }
    }

    suspend fun loadPayload() {
        withContext(WorkDispatchers.dispatcher, LoadPayloadJob(owner = this.owner, caseIndex = 13))
    }
}
