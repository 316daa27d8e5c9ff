/*
 * Reads one datagram from the owner's multicast socket and wraps its sender address and text in a
 * DlnaSsdpResponse.
 */
package unnamed

import java.net.DatagramPacket
import java.net.MulticastSocket
import java.net.SocketTimeoutException

class SsdpReceiver(val owner: SsdpSocketHolder, val timeoutMillis: Int) {
    /**
     * A timeout of 0 makes receive block until a packet arrives.
     */
    constructor(owner: SsdpSocketHolder) : this(owner, 0)

    fun receive(): DlnaSsdpResponse? {
        // The cast happens outside the try, so a wrong socket type throws instead of returning
        // null.
        val multicastSocket = this.owner.secondary as MulticastSocket

        return try {
            multicastSocket.soTimeout = this.timeoutMillis
            // Datagram bytes beyond the 4096-byte buffer are discarded.
            val buffer = ByteArray(4096)
            val packet = DatagramPacket(buffer, buffer.size)
            multicastSocket.receive(packet)

            val responseText = String(packet.data, 0, packet.length, TextCharsets.charset)
            DlnaSsdpResponse(
                packet.getAddress()?.hostAddress ?: "",
                responseText
            )
        } catch (e: SocketTimeoutException) {
            // A timeout returns null quietly, while any other error is logged first and then also
            // returns null.
            null
        } catch (e: Exception) {
            Loggers.e("SSDP receive error: ${e.message}")
            null
        }
    }
}
