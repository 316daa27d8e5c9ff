/*
 * Returns the result of chatChannels directly, taking no arguments and adding no logic.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.chatChannels

suspend fun resolveChatChannels() = chatChannels()
