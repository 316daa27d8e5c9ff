/*
 * Suspending wrapper that calls dataStorePath with no arguments and returns its result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.dataStorePath

suspend fun androidResolver_Mutation_dataStorePath() = dataStorePath()
