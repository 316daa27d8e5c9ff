/*
 * Suspending resolver that passes a table name and a list of row IDs to deleteDbTableRows
 * unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteDbTableRows

val deleteDbTableRowsResolver: suspend (String, List<String>) -> Any? = @JvmSerializableLambda { table, ids ->
    deleteDbTableRows(table, ids)
}
