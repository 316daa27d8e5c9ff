/*
 * Suspending wrapper passing the ID unchanged to retryChatItem and returning its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.retryChatItem
import com.fentedor.plain.httpserver.models.ID

suspend fun retryChatItemResolver(id: ID) = retryChatItem(id)
