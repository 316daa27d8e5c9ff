/*
 * Suspending resolver with no arguments that returns whatever archivedConversations yields, typed
 * as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.archivedConversations

val archivedConversationsResolver: suspend () -> Any? = {
    archivedConversations()
}
