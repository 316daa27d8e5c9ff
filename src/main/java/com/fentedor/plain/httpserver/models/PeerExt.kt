/*
 * Converts a stored peer record into the API Peer model, adding its best IP and live online
 * status.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.chat.peer.PeerStatusManager
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.db.getBestIp

fun DPeer.toModel(): Peer {
    return Peer(
        id, name, getBestIp(), status, port,
        deviceType, createdAt, updatedAt,
        PeerStatusManager.isOnline(id),
    )
}
