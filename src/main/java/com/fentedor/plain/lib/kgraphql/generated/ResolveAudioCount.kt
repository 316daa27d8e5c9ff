/*
 * Passes the query string to audioCount and returns its integer count unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.audioCount

suspend fun resolveAudioCount(q: String): Int {
    return audioCount(q)
}
