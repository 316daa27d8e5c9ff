/*
 * Calls feedsCount with no arguments and returns its result unchanged to the caller.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.feedsCount

internal suspend fun resolveFeedsCount() = feedsCount()
