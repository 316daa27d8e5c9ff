/*
 * Suspending wrapper that passes the query string unchanged to imageCount and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.imageCount

suspend fun resolveImageCount(query: String) = imageCount(query)
