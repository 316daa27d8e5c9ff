/*
 * Forwards the nullable clear flag untouched to startImageIndex and returns its Boolean result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.startImageIndex

suspend fun startImageIndexResolver(clear: Boolean?): Boolean = startImageIndex(clear)
