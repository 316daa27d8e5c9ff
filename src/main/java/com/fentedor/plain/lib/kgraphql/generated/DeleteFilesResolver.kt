/*
 * Hands the whole list of paths to deleteFiles in one call and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteFiles

internal suspend fun deleteFilesResolver(paths: List<String>): Any? {
    return deleteFiles(paths)
}
