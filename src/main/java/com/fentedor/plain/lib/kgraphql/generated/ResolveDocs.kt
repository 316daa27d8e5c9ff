/*
 * Passes offset, limit, query and sortBy by name to docs, returning its Doc list; none are checked
 * or defaulted here.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.docs
import com.fentedor.plain.httpserver.models.Doc

suspend fun resolveDocs(offset: Int, limit: Int, query: String, sortBy: FileSortBy): List<Doc> {
    return docs(
        offset = offset,
        limit = limit,
        query = query,
        sortBy = sortBy,
    )
}
