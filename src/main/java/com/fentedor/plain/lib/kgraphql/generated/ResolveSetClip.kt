/*
 * Suspending wrapper that passes text unchanged to setClip and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.setClip

suspend fun resolveSetClip(text: String) = setClip(text)
