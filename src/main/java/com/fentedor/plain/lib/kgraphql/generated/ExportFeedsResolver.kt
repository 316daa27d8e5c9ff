/*
 * Suspending no-argument wrapper that returns exportFeeds' result without changing it.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.exportFeeds

suspend fun androidResolver_Mutation_exportFeeds() = exportFeeds()
