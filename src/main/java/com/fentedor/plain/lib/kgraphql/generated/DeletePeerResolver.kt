/*
 * Forwards the peer ID unchanged to deletePeer and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deletePeer
import com.fentedor.plain.httpserver.models.ID

internal suspend fun deletePeerResolver(id: ID): Any? {
    return deletePeer(id)
}
