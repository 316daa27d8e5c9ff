/*
 * Suspending resolver that forwards one ID to leaveChatChannel and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.leaveChatChannel
import com.fentedor.plain.httpserver.models.ID

val leaveChatChannelResolver: suspend (ID) -> Any? = @JvmSerializableLambda { id ->
    leaveChatChannel(id)
}
