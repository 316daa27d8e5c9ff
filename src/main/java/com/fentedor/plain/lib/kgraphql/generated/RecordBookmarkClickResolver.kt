/*
 * Suspends while recordBookmarkClick runs with the given ID, then returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.recordBookmarkClick
import com.fentedor.plain.httpserver.models.ID

internal suspend fun recordBookmarkClickResolver(id: ID): Any? = recordBookmarkClick(id)
