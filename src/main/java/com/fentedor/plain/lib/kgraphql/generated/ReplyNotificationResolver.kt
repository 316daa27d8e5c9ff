/*
 * Forwards id, requestCode and input in order to mainschemas.replyNotification, returning its
 * untyped result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

suspend fun replyNotificationResolver(id: ID, requestCode: Int, input: String): Any? {
    return com.fentedor.plain.httpserver.mainschemas.replyNotification(id, requestCode, input)
}
