/*
 * Suspending wrapper with no arguments that returns the result of latestChatItems as is.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.latestChatItems

suspend fun resolveLatestChatItems() = latestChatItems()
