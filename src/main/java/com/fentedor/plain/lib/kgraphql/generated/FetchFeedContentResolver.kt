/*
 * Hands a nullable ID to mainschemas.fetchFeedContent and returns whatever it yields.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

suspend fun fetchFeedContentResolver(id: ID?): Any? {
    return com.fentedor.plain.httpserver.mainschemas.fetchFeedContent(id)
}
