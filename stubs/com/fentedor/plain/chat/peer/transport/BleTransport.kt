package com.fentedor.plain.chat.peer.transport

import com.fentedor.plain.chat.peer.GraphQLResponse
import com.fentedor.plain.db.DPeer

/**
 * Stand-in for the Bluetooth LE transport, which is a radio: no GATT link can be made here, so
 * every request reports the transport unavailable and the router goes on to its next one.
 */
object BleTransport : PeerTransport {
    override val type = PeerTransportType.BLE

    override suspend fun send(peer: DPeer, request: SignedRequest, keyBytes: ByteArray): GraphQLResponse =
        throw TransportUnavailable(type, peer.id, Exception("Bluetooth LE is not available on this device"))

    override suspend fun downloadFile(peer: DPeer, fileId: String): DownloadedResponse =
        throw TransportUnavailable(type, peer.id, Exception("Bluetooth LE is not available on this device"))
}
