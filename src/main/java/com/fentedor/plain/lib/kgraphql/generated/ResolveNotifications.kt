/*
 * Calls notifications with no arguments; being suspend, it needs a coroutine or suspend caller.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.notifications

internal suspend fun resolveNotifications() = notifications()
