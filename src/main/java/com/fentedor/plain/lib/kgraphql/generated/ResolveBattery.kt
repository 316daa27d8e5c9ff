/*
 * Delegates to mainschemas battery(), passing its result back directly as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.battery

suspend fun resolveBattery() : Any? {
    return battery()
}
