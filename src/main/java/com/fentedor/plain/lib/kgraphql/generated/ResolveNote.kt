/*
 * Suspending wrapper that passes the given ID unchanged to note and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.note
import com.fentedor.plain.httpserver.models.ID

suspend fun resolveNote(id: ID) = note(id)
