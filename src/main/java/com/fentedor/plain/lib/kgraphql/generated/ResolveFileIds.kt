/*
 * Passes the ids list straight to fileIds and returns its result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.fileIds

internal suspend fun resolveFileIds(ids: List<String>) = fileIds(ids)
