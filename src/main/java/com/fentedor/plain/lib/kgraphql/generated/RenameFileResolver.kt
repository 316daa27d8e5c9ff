/*
 * Forwards the from and to paths to renameFile in that order and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.renameFile

internal suspend fun renameFileResolver(from: String, to: String): Any? {
    return renameFile(from, to)
}
