/*
 * Suspending wrapper that forwards an ID and a name to updateContactGroup and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.updateContactGroup
import com.fentedor.plain.httpserver.models.ID

suspend fun resolveUpdateContactGroup(id: ID, name: String) = updateContactGroup(id, name)
