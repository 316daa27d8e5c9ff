package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.platform.AppDatabase

/** Forgets the peer: its record goes from the peers table. */
suspend fun deletePeer(id: ID): Boolean {
    AppDatabase.instance!!.peerDao().delete(id.value)
    return true
}
