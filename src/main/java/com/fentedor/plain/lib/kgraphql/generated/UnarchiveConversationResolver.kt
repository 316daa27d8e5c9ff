/*
 * Forwards only id to unarchiveConversation, with no threadId, and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.unarchiveConversation

internal suspend fun unarchiveConversationResolver(id: String): Any? = unarchiveConversation(id)
