/*
 * Suspending wrapper that passes the query string unchanged to noteCount and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.noteCount

suspend fun resolveNoteCount(query: String) = noteCount(query)
