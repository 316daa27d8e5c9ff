/*
 * Passes the rawIds string as-is to deleteNotes and returns whatever it returns.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteNotes

suspend fun deleteNotesResolver(rawIds: String) = deleteNotes(rawIds)
