package com.fentedor.plain.platform

import com.fentedor.plain.chat.peer.GraphQLResponse
import com.fentedor.plain.chat.peer.transport.DownloadedResponse
import com.fentedor.plain.chat.peer.transport.PeerTransport
import com.fentedor.plain.chat.peer.transport.PeerTransportType
import com.fentedor.plain.chat.peer.transport.SignedRequest
import com.fentedor.plain.chat.peer.transport.TransportUnavailable
import com.fentedor.plain.db.DPeer

/**
 * Stand-in for the Wi-Fi Aware transport, which is a radio: the platform's one is given to the
 * router, and every request reports it unavailable, as no Aware session can be made here.
 */
fun createWifiAwareTransport(): PeerTransport? = WifiAwareTransport

object WifiAwareTransport : PeerTransport {
    override val type = PeerTransportType.AWARE

    override suspend fun send(peer: DPeer, request: SignedRequest, keyBytes: ByteArray): GraphQLResponse =
        throw TransportUnavailable(type, peer.id, Exception("Wi-Fi Aware is not available on this device"))

    override suspend fun downloadFile(peer: DPeer, fileId: String): DownloadedResponse =
        throw TransportUnavailable(type, peer.id, Exception("Wi-Fi Aware is not available on this device"))
}
