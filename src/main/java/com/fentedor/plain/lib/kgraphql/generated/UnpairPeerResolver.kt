/*
 * Passes the peer ID unchanged to unpairPeer and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.unpairPeer
import com.fentedor.plain.httpserver.models.ID

internal suspend fun unpairPeerResolver(id: ID): Any? {
    return unpairPeer(id)
}
