/*
 * Forwards a single ids String, not a list, to mainschemas.deleteChatItems.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class DeleteChatItemsResolver {
    suspend operator fun invoke(ids: String): Any? {
        return com.fentedor.plain.httpserver.mainschemas.deleteChatItems(ids)
    }
}
