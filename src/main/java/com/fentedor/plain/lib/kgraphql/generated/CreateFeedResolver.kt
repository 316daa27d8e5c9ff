/*
 * Passes url and cover straight to mainschemas.createFeed, returning its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

suspend fun createFeedResolver(url: String, cover: Boolean): Any? {
    return com.fentedor.plain.httpserver.mainschemas.createFeed(url, cover)
}
