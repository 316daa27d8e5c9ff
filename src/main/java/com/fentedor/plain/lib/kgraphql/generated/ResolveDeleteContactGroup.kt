/*
 * Suspending wrapper that passes an ID unchanged to deleteContactGroup and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteContactGroup
import com.fentedor.plain.httpserver.models.ID

suspend fun resolveDeleteContactGroup(id: ID) = deleteContactGroup(id)
