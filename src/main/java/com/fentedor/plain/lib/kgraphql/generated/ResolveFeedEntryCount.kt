/*
 * Hands the nullable feedId to feedEntryCount and returns its result as is.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.feedEntryCount

internal suspend fun resolveFeedEntryCount(feedId: String?) = feedEntryCount(feedId)
