package com.fentedor.plain.chat.peer.transport

/** The ways to reach a peer, in the router's fallback order. */
enum class PeerTransportType {
    LAN,
    AWARE,
    BLE,
}
