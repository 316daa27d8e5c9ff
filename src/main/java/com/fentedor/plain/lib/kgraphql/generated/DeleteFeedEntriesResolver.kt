/*
 * Forwards q unchanged to deleteFeedEntries and returns its result from a suspending function.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteFeedEntries

suspend fun androidResolver_Mutation_deleteFeedEntries(q: String) = deleteFeedEntries(q)
