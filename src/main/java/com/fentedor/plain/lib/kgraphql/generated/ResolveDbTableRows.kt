/*
 * Forwards tableName, offset and limit by name to dbTableRows, returning its DbTableRow list; no
 * range checks happen here.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.DbTableRow
import com.fentedor.plain.httpserver.mainschemas.dbTableRows

suspend fun resolveDbTableRows(tableName: String, offset: Int, limit: Int): List<DbTableRow> {
    return dbTableRows(
        tableName = tableName,
        offset = offset,
        limit = limit,
    )
}
