/*
 * Forwards the ID unchanged to syncFeedContent, with the return type inferred from that call.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.syncFeedContent
import com.fentedor.plain.httpserver.models.ID

suspend fun androidResolver_Mutation_syncFeedContent(id: ID) = syncFeedContent(id)
