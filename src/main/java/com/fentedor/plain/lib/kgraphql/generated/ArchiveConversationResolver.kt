/*
 * Forwards id and threadId unchanged to archiveConversation, returning its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.archiveConversation

internal suspend fun archiveConversationResolver(id: String, threadId: Long): Any? = archiveConversation(id, threadId)
