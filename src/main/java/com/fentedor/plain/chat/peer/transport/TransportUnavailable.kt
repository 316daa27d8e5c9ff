/*
 * Marks one transport as unusable for a peer, which makes the router try the next transport.
 */
package com.fentedor.plain.chat.peer.transport

class TransportUnavailable(transportType: PeerTransportType, peerId: String, cause: Throwable? = null) :
    Exception("transport=${transportType.name.lowercase()} peer=$peerId unavailable", cause)
