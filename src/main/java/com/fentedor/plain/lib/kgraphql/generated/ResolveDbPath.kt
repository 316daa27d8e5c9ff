/*
 * Suspends on mainschemas dbPath() and returns whatever it yields as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.dbPath

suspend fun resolveDbPath() : Any? {
    return dbPath()
}
