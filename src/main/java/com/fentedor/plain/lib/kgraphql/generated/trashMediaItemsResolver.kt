/*
 * Suspending resolver that hands a DataType and one ids string straight to trashMediaItems.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.trashMediaItems

val trashMediaItemsResolver: suspend (DataType, String) -> Any? = { type, ids ->
    trashMediaItems(type, ids)
}
