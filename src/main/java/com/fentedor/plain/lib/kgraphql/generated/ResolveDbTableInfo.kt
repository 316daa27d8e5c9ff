/*
 * Hands tableName to dbTableInfo and returns its result, which may be null.
 */
package com.fentedor.plain.lib.kgraphql.generated

import unnamed.DbTableInfo
import com.fentedor.plain.httpserver.mainschemas.dbTableInfo

suspend fun resolveDbTableInfo(tableName: String): DbTableInfo? {
    return dbTableInfo(
        tableName = tableName,
    )
}
