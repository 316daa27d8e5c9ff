/*
 * Passes the query string to videoCount and returns its integer count unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.videoCount

suspend fun resolveVideoCount(q: String): Int {
    return videoCount(q)
}
