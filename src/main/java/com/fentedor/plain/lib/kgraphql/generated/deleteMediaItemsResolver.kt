/*
 * Suspending resolver that hands a DataType and a single ids string straight to deleteMediaItems.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.deleteMediaItems

val deleteMediaItemsResolver: suspend (DataType, String) -> Any? = { type, ids ->
    deleteMediaItems(type, ids)
}
