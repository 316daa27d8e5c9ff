/*
 * Passes offset0, limit1 and query2, in that order, to mainschemas calls() and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.calls

suspend fun resolveCalls(offset0 : Int, limit1 : Int, query2 : String) : Any? {
    return calls(offset0, limit1, query2)
}
