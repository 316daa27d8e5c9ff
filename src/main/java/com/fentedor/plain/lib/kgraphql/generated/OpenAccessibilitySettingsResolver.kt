/*
 * Suspending wrapper that calls openAccessibilitySettings and returns its result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.openAccessibilitySettings

suspend fun androidResolver_Mutation_openAccessibilitySettings() = openAccessibilitySettings()
