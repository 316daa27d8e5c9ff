/*
 * Forwards the given path unchanged to createDir and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.createDir

internal suspend fun createDirResolver(path: String): Any? {
    return createDir(path)
}
