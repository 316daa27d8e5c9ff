/*
 * Passes k and v to setTempValue in that order and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.setTempValue

suspend fun androidResolver_Mutation_setTempValue(k: String, v: String) = setTempValue(k, v)
