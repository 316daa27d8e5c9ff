/*
 * Forwards a possibly null ID to mainschemas.deleteBookmarkGroup and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

suspend fun deleteBookmarkGroupResolver(id: ID?): Any? {
    return com.fentedor.plain.httpserver.mainschemas.deleteBookmarkGroup(id)
}
