/*
 * Suspending wrapper that passes a name unchanged to updateDeviceName and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.updateDeviceName

suspend fun resolveUpdateDeviceName(name: String) = updateDeviceName(name)
