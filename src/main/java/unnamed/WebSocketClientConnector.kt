/*
 * Opens a client WebSocket: builds a RealWebSocket, then sends an HTTP/1.1 upgrade request through
 * a derived client and enqueues the call. A caller-supplied extensions header fails the socket
 * instead. Sending and receiving use one unlimited channel.
 */
package unnamed

import java.net.ProtocolException
import java.util.Random

import kotlinx.coroutines.channels.Channel

public class WebSocketClientConnector(client: HttpClientConfig, request: HttpRequest) {
    /**
     * UNLIMITED capacity means sending never suspends.
     */
    public val sendChannel: Channel<Any> = Channel(Channel.UNLIMITED)
    public val receiveChannel: Channel<Any>
    public val socket: RealWebSocket

    init {
        socket = RealWebSocket(
            client.taskRunner,
            request,
            this,
            Random(),
            client.pingIntervalMillis,
            client.webSocketCloseTimeout,
            client.minWebSocketMessageToCompress
        ).apply {
            // The connector sets this header itself, so a caller-set one fails the socket at once;
            // no call is made and call stays unset.
            if (request.headers.get("Sec-WebSocket-Extensions") != null) {
                failWebSocket(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"))
            } else {
                val engine = client.newBuilder().apply {
                    webSocketFactory = NoOpWebSocketFactory()
                    // Restricted to HTTP/1.1, because the Upgrade handshake below only works over
                    // HTTP/1.1.
                    protocols(RealWebSocket.ONLY_HTTP1)
                }
                val engineConfig = HttpClientConfig(engine)
                val engineRequest = HttpRequest(request.newBuilder().apply {
                    header("Upgrade", "websocket")
                    header("Connection", "Upgrade")
                    header("Sec-WebSocket-Key", key)
                    header("Sec-WebSocket-Version", "13")
                    header("Sec-WebSocket-Extensions", "permessage-deflate")
                })
                val call = HttpCall(engineConfig, engineRequest, true)
                // Stored before enqueue so the socket already holds its call when the asynchronous
                // callback runs.
                this.call = call
                call.enqueue(MultiTypeHolder(29, this, engineRequest))
            }
        }

        // Same object as sendChannel, so anything sent can also be received from it.
        receiveChannel = sendChannel
    }
}
