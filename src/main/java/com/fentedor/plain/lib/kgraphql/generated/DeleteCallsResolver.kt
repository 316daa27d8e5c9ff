/*
 * Passes query unchanged to deleteCalls and returns whatever that call yields.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteCalls

suspend fun androidResolver_Mutation_deleteCalls(query: String) = deleteCalls(query)
