/*
 * Passes the rawIds string as-is to trashNotes and returns whatever it returns.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.trashNotes

suspend fun trashNotesResolver(rawIds: String) = trashNotes(rawIds)
