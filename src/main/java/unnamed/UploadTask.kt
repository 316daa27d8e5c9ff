package unnamed

import com.fentedor.plain.chat.peer.GraphQLResponse
import com.fentedor.plain.chat.peer.PeerCrypto
import com.fentedor.plain.chat.peer.transport.PeerTransportType
import com.fentedor.plain.chat.peer.transport.TransportUnavailable
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * POSTs a signed request to a peer's /peer_graphql: the body encrypted with the pair's key, this
 * device named in c-id and the channel, if any, in c-channel-id. A peer that can't be reached makes
 * the transport unavailable; one that answers with an error status fails the send.
 */
class UploadTask(
    private val type: PeerTransportType,
    private val key: ByteArray,
    private val url: String,
    private val body: String,
    private val channelId: String,
    private val peerId: String,
) : suspend (CoroutineScope) -> GraphQLResponse {
    override suspend fun invoke(scope: CoroutineScope): GraphQLResponse {
        val connection = PeerConnections.open(url, 10)
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("c-id", DeviceIdentity.clientId)
            if (channelId.isNotEmpty()) connection.setRequestProperty("c-channel-id", channelId)
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            connection.outputStream.use { it.write(PeerCrypto.encrypt(key, body.toByteArray())) }
            val code = connection.responseCode
            if (code != 200) throw Exception("peer $peerId answered HTTP $code")
            return GraphQLResponse.parse(connection.inputStream.use { it.readBytes().decodeToString() })
        } catch (e: IOException) {
            throw TransportUnavailable(type, peerId, e)
        } finally {
            connection.disconnect()
        }
    }
}
