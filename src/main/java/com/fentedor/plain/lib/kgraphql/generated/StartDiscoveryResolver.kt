/*
 * Calls startDiscovery with no arguments and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.startDiscovery

internal suspend fun startDiscoveryResolver(): Any? {
    return startDiscovery()
}
