/*
 * Delegates to mainschemas deviceInfo(), passing its result back directly as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deviceInfo

suspend fun resolveDeviceInfo() : Any? {
    return deviceInfo()
}
