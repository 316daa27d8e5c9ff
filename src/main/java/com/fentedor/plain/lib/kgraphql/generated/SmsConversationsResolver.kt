/*
 * Forwards offset, limit and query unchecked, in the same order, to smsConversations and returns
 * its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.smsConversations

suspend fun smsConversationsResolver(offset: Int, limit: Int, query: String): Any? {
    return smsConversations(offset, limit, query)
}
