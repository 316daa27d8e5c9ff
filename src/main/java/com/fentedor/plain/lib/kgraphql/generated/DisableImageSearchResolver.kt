/*
 * Suspending resolver with no arguments whose result type is inferred from disableImageSearch.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.disableImageSearch

suspend fun disableImageSearchResolver() = disableImageSearch()
