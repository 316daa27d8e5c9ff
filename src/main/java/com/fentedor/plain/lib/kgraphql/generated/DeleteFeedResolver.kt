/*
 * Forwards the ID unchanged to deleteFeed and returns that call's result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteFeed
import com.fentedor.plain.httpserver.models.ID

suspend fun androidResolver_Mutation_deleteFeed(id: ID) = deleteFeed(id)
