/*
 * Passes the file string unchanged to mainschemas.importFeeds and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

suspend fun importFeedsResolver(file: String): Any? {
    return com.fentedor.plain.httpserver.mainschemas.importFeeds(file)
}
