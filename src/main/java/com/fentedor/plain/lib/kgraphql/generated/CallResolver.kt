/*
 * Suspending wrapper that passes uri and v unchanged to call and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.call

suspend fun androidResolver_Mutation_call(uri: String, v: Boolean) = call(uri, v)
