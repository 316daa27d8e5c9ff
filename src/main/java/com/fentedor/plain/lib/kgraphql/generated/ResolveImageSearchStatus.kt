/*
 * Suspending wrapper with no arguments that returns the result of imageSearchStatus as is.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.imageSearchStatus

suspend fun resolveImageSearchStatus() = imageSearchStatus()
