package unnamed

import com.fentedor.plain.chat.peer.transport.DownloadedResponse
import com.fentedor.plain.chat.peer.transport.PeerTransportType
import com.fentedor.plain.chat.peer.transport.TransportUnavailable
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/** GETs a file from a peer's server, waiting at most [timeoutSeconds] to connect and to read. */
class RequestTask(
    private val type: PeerTransportType,
    private val url: String,
    private val peerId: String,
    private val timeoutSeconds: Int,
) : suspend (CoroutineScope) -> DownloadedResponse {
    override suspend fun invoke(scope: CoroutineScope): DownloadedResponse {
        val connection = PeerConnections.open(url, timeoutSeconds)
        try {
            connection.setRequestProperty("c-id", DeviceIdentity.clientId)
            val code = connection.responseCode
            if (code != 200) throw Exception("peer $peerId answered HTTP $code")
            return DownloadedResponse(connection.inputStream.use { it.readBytes() }, connection.contentType ?: "")
        } catch (e: IOException) {
            throw TransportUnavailable(type, peerId, e)
        } finally {
            connection.disconnect()
        }
    }
}
