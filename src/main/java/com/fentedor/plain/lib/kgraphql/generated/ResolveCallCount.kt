/*
 * Hands the nullable query straight to callCount, returning its result as is.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.callCount

internal suspend fun resolveCallCount(query: String?) = callCount(query)
