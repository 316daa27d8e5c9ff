/*
 * Calls stopDiscovery with no arguments and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.stopDiscovery

internal suspend fun stopDiscoveryResolver(): Any? {
    return stopDiscovery()
}
