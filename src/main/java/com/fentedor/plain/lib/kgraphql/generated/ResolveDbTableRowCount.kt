/*
 * Passes tableName to dbTableRowCount and returns its Int count without checking it.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.dbTableRowCount

suspend fun resolveDbTableRowCount(tableName: String): Int {
    return dbTableRowCount(
        tableName = tableName,
    )
}
