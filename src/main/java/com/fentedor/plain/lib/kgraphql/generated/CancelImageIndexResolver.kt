/*
 * Suspending resolver that calls cancelImageIndex and returns its Boolean result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.cancelImageIndex

suspend fun cancelImageIndexResolver(): Boolean = cancelImageIndex()
