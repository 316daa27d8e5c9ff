package unnamed

import android.os.Build
import java.net.DatagramPacket
import java.net.InetAddress
import java.net.MulticastSocket
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** A received SSDP request: its request line's method (M-SEARCH, NOTIFY ...) and the address and port it came from. */
class SsdpRequest(@JvmField val command: String, @JvmField val host: String, @JvmField val port: Int)

/** The supplier lambdas of the DLNA receiver; kind 7 gives the renderer's UUID, made once per run. */
class SupplierFn(private val kind: Int) : () -> Any {
    override fun invoke(): Any = "uuid:" + UUID.randomUUID()
}

/** How long (seconds) a search answer stays valid. */
object SsdpConfig {
    @JvmField val maxAge: Lazy<Int> = lazy { 1800 }
}

/** The SERVER header of the receiver's answers: the OS, UPnP's version and the product. */
object Uuids {
    @JvmStatic
    fun serverName(): String = "Android/${Build.VERSION.RELEASE} UPnP/1.0 DLNA/1.0"
}

object SsdpMessages {
    /** An answer to M-SEARCH for one search target; LOCATION is the receiver's description on the app's HTTP port. */
    @JvmStatic
    fun buildSearchResponse(target: String, maxAge: Int, usn: String, server: String): String =
        "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=$maxAge\r\nEXT:\r\n" +
            "LOCATION: ${UrlBuilder.build("http", AppSettings.httpPort.value, NetworkUtils.deviceIp(), "/description.xml")}\r\n" +
            "SERVER: $server\r\nST: $target\r\nUSN: $usn\r\n\r\n"
}

/**
 * The DLNA receiver's SSDP side: listens on the SSDP port (and group), and answers each M-SEARCH
 * through SsdpSearchResponder. port and group point it at a machine; 1900 and SSDP's group by default.
 */
object DlnaReceiverSsdp {
    @JvmField var port = 1900
    @JvmField var group: String? = "239.255.255.250"

    val running get() = SsdpSearchResponder.searchJob?.isActive == true

    /** Opens the socket and starts the search job; the bound port, or the running one's. */
    fun start(): Int {
        SsdpSearchResponder.socket?.let { if (running) return (it.secondary as MulticastSocket).localPort }
        val multicast = MulticastSocket(port)
        val groupAddress = group?.let { InetAddress.getByName(it) }
        if (groupAddress != null) {
            try {
                @Suppress("DEPRECATION") multicast.joinGroup(groupAddress)
            } catch (e: Exception) {
                AppLogger.log(5, "SSDP join group error: ${e.message}", arrayOf())
            }
        }
        val holder = SsdpSocketHolder(multicast, groupAddress)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        SsdpSearchResponder.socket = holder
        SsdpSearchResponder.scope = scope
        SsdpSearchResponder.searchJob = scope.launch {
            val buffer = ByteArray(4096)
            while (isActive && !multicast.isClosed) {
                val packet = DatagramPacket(buffer, buffer.size)
                try {
                    multicast.receive(packet)
                } catch (e: Exception) {
                    break
                }
                val text = String(packet.data, 0, packet.length, TextCharsets.charset)
                val request = SsdpRequest(text.substringBefore(' '), packet.address.hostAddress ?: "", packet.port)
                SsdpSearchResponder.respondToSearch(request, holder, SsdpSearchResponder.getUuid())
            }
        }
        return multicast.localPort
    }

    fun stop() {
        (SsdpSearchResponder.socket?.secondary as MulticastSocket?)?.close()
        SsdpSearchResponder.scope?.cancel()
        SsdpSearchResponder.socket = null
        SsdpSearchResponder.searchJob = null
    }
}
