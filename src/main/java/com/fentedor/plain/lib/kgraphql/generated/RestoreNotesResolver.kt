/*
 * Passes the rawIds string as-is to restoreNotes and returns whatever it returns.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.restoreNotes

suspend fun restoreNotesResolver(rawIds: String) = restoreNotes(rawIds)
