/*
 * Forwards to appLogPath from mainschemas and returns its string unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.appLogPath

suspend fun resolveAppLogPath(): String {
    return appLogPath()
}
