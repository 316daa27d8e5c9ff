/*
 * Relays all five arguments to mergeChunks in their declared order, keeping override and overwrite
 * as separate flags, and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.mergeChunks

internal suspend fun mergeChunksResolver(
    id: String,
    count: Int,
    name: String,
    `override`: Boolean,
    overwrite: Boolean,
): Any? {
    return mergeChunks(id, count, name, `override`, overwrite)
}
