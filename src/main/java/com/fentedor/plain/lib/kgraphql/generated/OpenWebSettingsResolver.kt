/*
 * Suspending wrapper that calls openWebSettings and hands back its result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.openWebSettings

suspend fun androidResolver_Mutation_openWebSettings() = openWebSettings()
