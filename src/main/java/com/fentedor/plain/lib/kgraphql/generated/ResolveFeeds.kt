/*
 * Calls feeds with no arguments; being internal, it stays visible only within this module.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.feeds

internal suspend fun resolveFeeds() = feeds()
