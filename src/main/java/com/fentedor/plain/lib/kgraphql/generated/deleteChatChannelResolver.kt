/*
 * Suspending resolver that forwards an ID to deleteChatChannel; the lambda is marked serializable
 * for the JVM.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteChatChannel
import com.fentedor.plain.httpserver.models.ID

val deleteChatChannelResolver: suspend (ID) -> Any? = @JvmSerializableLambda { id ->
    deleteChatChannel(id)
}
