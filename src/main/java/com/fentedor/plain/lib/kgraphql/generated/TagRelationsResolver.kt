/*
 * Passes the DataType and prefix list to mainschemas.tagRelations, returning its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.DataType

suspend fun tagRelationsResolver(type: DataType, prefixes: List<String>): Any? {
    return com.fentedor.plain.httpserver.mainschemas.tagRelations(type, prefixes)
}
