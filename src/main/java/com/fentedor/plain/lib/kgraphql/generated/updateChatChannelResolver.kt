/*
 * Suspending resolver that forwards an ID and a name string to updateChatChannel, in that order.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.updateChatChannel
import com.fentedor.plain.httpserver.models.ID

val updateChatChannelResolver: suspend (ID, String) -> Any? = @JvmSerializableLambda { id, name ->
    updateChatChannel(id, name)
}
