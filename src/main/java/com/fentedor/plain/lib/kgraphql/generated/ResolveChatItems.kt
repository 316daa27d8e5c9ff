/*
 * Passes the channel id to chatItems and returns its result with inferred type.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.chatItems

suspend fun resolveChatItems(channelId: String) = chatItems(channelId)
