package com.fentedor.plain.chat.peer.transport

import com.fentedor.plain.chat.peer.GraphQLResponse
import com.fentedor.plain.db.DPeer

/** One way to reach a peer; throws TransportUnavailable when the peer can't be reached by it. */
interface PeerTransport {
    val type: PeerTransportType

    suspend fun send(peer: DPeer, request: SignedRequest, keyBytes: ByteArray): GraphQLResponse

    suspend fun downloadFile(peer: DPeer, fileId: String): DownloadedResponse
}
