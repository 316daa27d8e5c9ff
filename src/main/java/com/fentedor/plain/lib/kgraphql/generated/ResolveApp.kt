/*
 * Suspends on the mainschemas app() call and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.app

suspend fun resolveApp() : Any? {
    return app()
}
