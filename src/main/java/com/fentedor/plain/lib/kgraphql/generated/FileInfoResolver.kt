/*
 * Suspending resolver that passes a volume ID, path and mount to fileInfo in that order and
 * returns the result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.fileInfo
import com.fentedor.plain.httpserver.models.ID

val fileInfoResolver: suspend (ID, String, String) -> Any? = { volumeId, path, mount ->
    fileInfo(volumeId, path, mount)
}
