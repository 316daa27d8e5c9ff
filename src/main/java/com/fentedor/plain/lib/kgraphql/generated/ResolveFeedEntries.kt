/*
 * Forwards offset, limit and nullable feedId, in that order, to feedEntries.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.feedEntries

internal suspend fun resolveFeedEntries(offset: Int, limit: Int, feedId: String?) = feedEntries(offset, limit, feedId)
