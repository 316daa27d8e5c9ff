/*
 * Passes one ID to mainschemas.deleteChatItem and returns whatever it yields, typed only as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

internal class DeleteChatItemResolver {
    suspend operator fun invoke(id: ID): Any? {
        return com.fentedor.plain.httpserver.mainschemas.deleteChatItem(id)
    }
}
