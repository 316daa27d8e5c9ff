/*
 * Suspends on mainschemas sims() and returns whatever it yields as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.sims

suspend fun resolveSims() : Any? {
    return sims()
}
