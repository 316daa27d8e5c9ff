package com.fentedor.plain.chat.peer

import java.util.concurrent.ConcurrentHashMap

/** Which peers answered last: a peer is online from a request that reached it to one that failed. */
object PeerStatusManager {
    private val online = ConcurrentHashMap<String, Boolean>()

    fun setOnline(peerId: String, value: Boolean) {
        online[peerId] = value
    }

    fun isOnline(peerId: String): Boolean = online[peerId] == true
}
