/*
 * Forwards offset0, limit1 and query2, in that order, to mainschemas contacts() and returns its
 * result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.contacts

suspend fun resolveContacts(offset0 : Int, limit1 : Int, query2 : String) : Any? {
    return contacts(offset0, limit1, query2)
}
