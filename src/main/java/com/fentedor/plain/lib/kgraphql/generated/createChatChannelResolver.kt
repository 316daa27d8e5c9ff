/*
 * Suspending resolver that forwards one device ID string to createChatChannel and returns its
 * result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.createChatChannel

val createChatChannelResolver: suspend (String) -> Any? = @JvmSerializableLambda { deviceId ->
    createChatChannel(deviceId)
}
