/*
 * Suspending wrapper that passes offset, limit and query, in that order, to notes.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.notes

suspend fun resolveNotes(offset: Int, limit: Int, query: String) = notes(offset, limit, query)
