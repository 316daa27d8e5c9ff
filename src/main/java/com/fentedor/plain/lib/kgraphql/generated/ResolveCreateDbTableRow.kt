/*
 * Suspending wrapper that forwards tableName and the jsonValues string unchanged to
 * createDbTableRow.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.createDbTableRow

suspend fun resolveCreateDbTableRow(tableName: String, jsonValues: String) = createDbTableRow(tableName, jsonValues)
