/*
 * Calls dbTables with no arguments and returns its string list unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.dbTables

suspend fun resolveDbTables(): List<String> {
    return dbTables()
}
