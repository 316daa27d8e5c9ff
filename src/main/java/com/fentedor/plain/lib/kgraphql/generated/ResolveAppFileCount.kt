/*
 * Suspends on mainschemas appFileCount() and returns whatever it yields as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.appFileCount

suspend fun resolveAppFileCount() : Any? {
    return appFileCount()
}
