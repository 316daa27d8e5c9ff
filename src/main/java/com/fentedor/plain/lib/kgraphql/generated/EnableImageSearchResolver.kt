/*
 * Suspending resolver with no arguments whose result type is inferred from enableImageSearch.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.enableImageSearch

suspend fun enableImageSearchResolver() = enableImageSearch()
