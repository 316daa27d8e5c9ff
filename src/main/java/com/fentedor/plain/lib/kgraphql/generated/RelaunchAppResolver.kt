/*
 * Calls relaunchApp with no arguments and returns its result from a suspending function.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.relaunchApp

suspend fun androidResolver_Mutation_relaunchApp() = relaunchApp()
