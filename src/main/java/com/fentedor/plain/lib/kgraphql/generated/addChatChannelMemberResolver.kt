/*
 * Suspending resolver that passes an ID and a device ID string straight to addChatChannelMember
 * and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.addChatChannelMember
import com.fentedor.plain.httpserver.models.ID

val addChatChannelMemberResolver: suspend (ID, String) -> Any? = @JvmSerializableLambda { id, deviceId ->
    addChatChannelMember(id, deviceId)
}
