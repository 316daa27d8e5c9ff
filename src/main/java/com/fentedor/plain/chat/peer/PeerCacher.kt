package com.fentedor.plain.chat.peer

import com.fentedor.plain.chat.peer.transport.PeerTransportType
import java.util.concurrent.ConcurrentHashMap

/** What is known of each peer while the app runs: the transport a request is being tried on. */
object PeerCacher {
    private val currentTransports = ConcurrentHashMap<String, PeerTransportType>()

    fun setCurrentTransport(peerId: String, type: PeerTransportType?) {
        if (type == null) currentTransports.remove(peerId) else currentTransports[peerId] = type
    }

    fun getCurrentTransport(peerId: String): PeerTransportType? = currentTransports[peerId]
}
