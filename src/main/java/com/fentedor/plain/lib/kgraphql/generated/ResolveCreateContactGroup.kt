/*
 * Suspending wrapper that forwards groupId, type and refId, in that order, to createContactGroup.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.createContactGroup

suspend fun resolveCreateContactGroup(groupId: String, type: String, refId: String) = createContactGroup(groupId, type, refId)
