/*
 * Forwards offset, limit and the nullable query and sortBy to packages unchanged, nulls included,
 * and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.packages

internal suspend fun packagesResolver(
    offset: Int,
    limit: Int,
    query: String?,
    sortBy: FileSortBy?,
): Any? {
    return packages(offset, limit, query, sortBy)
}
