/*
 * Forwards the nullable query ID to mainschemas.syncFeeds and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

suspend fun syncFeedsResolver(query: ID?): Any? {
    return com.fentedor.plain.httpserver.mainschemas.syncFeeds(query)
}
