/*
 * Passes offset and limit by name to appLogs, returning its PaginatedAppLogs unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.PaginatedAppLogs
import com.fentedor.plain.httpserver.mainschemas.appLogs

suspend fun resolveAppLogs(offset: Int, limit: Int): PaginatedAppLogs {
    return appLogs(
        offset = offset,
        limit = limit,
    )
}
