/*
 * Forwards the ID list unchanged to mainschemas.cancelNotifications and returns its result
 * untyped.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

suspend fun cancelNotificationsResolver(ids: List<ID>): Any? {
    return com.fentedor.plain.httpserver.mainschemas.cancelNotifications(ids)
}
