/*
 * Suspending wrapper forwarding id and name, in that order, to updateTag and returning its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.updateTag
import com.fentedor.plain.httpserver.models.ID

suspend fun updateTagResolver(id: ID, name: String) = updateTag(id, name)
