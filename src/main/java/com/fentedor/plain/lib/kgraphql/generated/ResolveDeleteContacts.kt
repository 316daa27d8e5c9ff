/*
 * Suspending wrapper that passes the ids string, unparsed, to deleteContacts and returns its
 * result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteContacts

suspend fun resolveDeleteContacts(ids: String) = deleteContacts(ids)
