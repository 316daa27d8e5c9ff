/*
 * Routes a peer request or file download through an ordered list of transports and falls back to
 * the next one when a transport throws TransportUnavailable. Each attempt checks
 * PeerCircuitBreaker for that peer and transport type, skips it if the breaker is open, and
 * records success or failure. send also publishes the transport in use through PeerCacher.
 */
package com.fentedor.plain.chat.peer.transport

import com.fentedor.plain.chat.peer.GraphQLResponse
import com.fentedor.plain.chat.peer.PeerCacher
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.lib.logcat.LogCat
import com.fentedor.plain.platform.createWifiAwareTransport
import unnamed.PeerTransportSender

object PeerTransportRouter {
    /**
     * This order is the fallback priority. Wi-Fi Aware is added only when the platform returns a
     * transport.
     */
    private val transports: List<PeerTransport> = buildList {
        add(PeerTransportSender.INSTANCE)
        createWifiAwareTransport()?.let { add(it) }
        add(BleTransport)
    }

    suspend fun send(
        peer: DPeer,
        request: SignedRequest,
        keyBytes: ByteArray,
    ): GraphQLResponse {
        val errors = mutableListOf<String>()
        try {
            for (transport in transports) {
                // This transport is skipped when the peer has no IP, and the breaker is not
                // touched.
                if (transport is PeerTransportSender && peer.ip.isEmpty()) {
                    continue
                }
                if (PeerCircuitBreaker.isOpen(peer.id, transport.type)) {
                    LogCat.d("transport ${transport.type} skipped for peer ${peer.id} (breaker open)")
                    continue
                }
                PeerCacher.setCurrentTransport(peer.id, transport.type)
                try {
                    val res = transport.send(peer, request, keyBytes)
                    PeerCircuitBreaker.recordSuccess(peer.id, transport.type)
                    return res
                } catch (e: TransportUnavailable) {
                    PeerCircuitBreaker.recordFailure(peer.id, transport.type)
                    val message = e.cause?.message ?: e.message
                    errors.add("${transport.type.name} error: $message")
                    LogCat.d("${transport.type.name} error: ${peer.id} $message")
                }
            }
            // Reached when every transport was skipped or failed. The message has one line per
            // failure and is empty if all were skipped.
            throw Exception(errors.joinToString("\n"))
        } finally {
            // This runs on every exit, so PeerCacher never keeps a stale transport.
            PeerCacher.setCurrentTransport(peer.id, null)
        }
    }

    suspend fun downloadFile(
        peer: DPeer,
        fileId: String,
    ): DownloadedResponse {
        var lastError: TransportUnavailable? = null
        for (transport in transports) {
            if (PeerCircuitBreaker.isOpen(peer.id, transport.type)) {
                LogCat.d("transport ${transport.type} skipped for peer ${peer.id} (breaker open)")
                continue
            }
            try {
                val res = transport.downloadFile(peer, fileId)
                PeerCircuitBreaker.recordSuccess(peer.id, transport.type)
                return res
            } catch (e: TransportUnavailable) {
                lastError = e
                PeerCircuitBreaker.recordFailure(peer.id, transport.type)
                LogCat.d("transport ${transport.type} unavailable for peer ${peer.id}: ${e.cause?.message ?: e.message}")
            }
        }
        // lastError stays null if every breaker was open.
        throw Exception("all transports exhausted for file download peer=${peer.id}", lastError)
    }
}
