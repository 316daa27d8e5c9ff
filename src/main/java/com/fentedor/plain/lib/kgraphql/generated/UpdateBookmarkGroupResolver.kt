/*
 * Forwards id, name, cover and index in order to mainschemas.updateBookmarkGroup, returning its
 * result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

suspend fun updateBookmarkGroupResolver(id: ID?, name: String, cover: Boolean, index: Int): Any? {
    return com.fentedor.plain.httpserver.mainschemas.updateBookmarkGroup(id, name, cover, index)
}
