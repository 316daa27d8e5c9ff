/*
 * Authenticates a websocket client named by the `cid` query parameter. It checks the first
 * received frame as a signed request against the key and algorithm found for that id. On success
 * it marks the peer connected, adds the session record to the client list and replies "ok". It
 * keeps reading frames until the stream ends and ignores the later ones. The finally block undoes
 * the registration only if it happened.
 */
package unnamed

import android.util.Log
import io.ktor.http.Parameters
import io.ktor.websocket.send

class ClientRequestHandler {

    suspend fun handle(session: WebSocketSession, request: Parameters) {
        val clientId = request["cid"] ?: ""
        if (clientId.isEmpty()) {
            session.close(1008, "`cid` is missing")
            return
        }
        // This flag decides both whether a frame is skipped and whether the finally block cleans
        // up.
        var registered = false
        val record = TimedRecord(System.currentTimeMillis(), clientId, session)
        try {
            while (true) {
                // A null frame means the stream has ended, so the loop ends.
                val frame = session.receiveData() ?: break
                // only the first frame is verified; later frames are ignored
                if (registered) continue
                val publicKey = KeyCodec.publicKey(clientId)
                val algorithm = KeyCodec.algorithm(clientId)
                if (publicKey == null || algorithm == null) {
                    session.close(1008, "unknown_peer")
                    return
                }
                val signed = SignedRequestVerifier.verifyRequest(algorithm, publicKey, clientId, frame)
                // A null key from verification counts as a rejected request.
                if (signed.key == null) {
                    session.close(1008, "invalid_request: $clientId")
                    return
                }
                PeerRegistry.setConnected(clientId, true)
                registered = true
                WebClients.add(record)
                session.session.send("ok")
            }
        } catch (e: Exception) {
            Log.e("PlainApp", "status ws: $e")
        } finally {
            // Connections that never registered have nothing to remove.
            if (registered) {
                PeerRegistry.remove(clientId)
                WebClients.remove(record)
            }
        }
    }
}
