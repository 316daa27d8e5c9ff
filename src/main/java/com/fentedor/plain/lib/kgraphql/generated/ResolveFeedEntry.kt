/*
 * Passes the ID straight to feedEntry and returns that call's result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.feedEntry
import com.fentedor.plain.httpserver.models.ID

internal suspend fun resolveFeedEntry(id: ID) = feedEntry(id)
