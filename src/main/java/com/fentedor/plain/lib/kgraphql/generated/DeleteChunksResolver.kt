/*
 * Passes the chunk id straight to deleteChunks and returns its result untyped.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteChunks

internal suspend fun deleteChunksResolver(id: String): Any? {
    return deleteChunks(id)
}
