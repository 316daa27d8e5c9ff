/*
 * Forwards the nullable id, name and cover to mainschemas.updateFeed, returning its untyped
 * result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

suspend fun updateFeedResolver(id: ID?, name: String, cover: Boolean): Any? {
    return com.fentedor.plain.httpserver.mainschemas.updateFeed(id, name, cover)
}
