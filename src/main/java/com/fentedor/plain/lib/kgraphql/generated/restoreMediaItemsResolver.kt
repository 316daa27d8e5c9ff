/*
 * Suspending resolver that passes a DataType and one ids string to restoreMediaItems and returns
 * its result untyped.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.restoreMediaItems

val restoreMediaItemsResolver: suspend (DataType, String) -> Any? = { type, ids ->
    restoreMediaItems(type, ids)
}
