/*
 * Forwards the query string to mainschemas contactCount() and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.contactCount

suspend fun resolveContactCount(query0 : String) : Any? {
    return contactCount(query0)
}
