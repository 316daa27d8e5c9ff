/*
 * Suspending wrapper that takes no arguments and returns whatever dataStoreEntries returns.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.dataStoreEntries

suspend fun resolveDataStoreEntries() = dataStoreEntries()
