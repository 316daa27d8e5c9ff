/*
 * Passes id and content, in that order, to mainschemas.sendChatItem and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class SendChatItemResolver {
    suspend operator fun invoke(id: String, content: String): Any? {
        return com.fentedor.plain.httpserver.mainschemas.sendChatItem(id, content)
    }
}
