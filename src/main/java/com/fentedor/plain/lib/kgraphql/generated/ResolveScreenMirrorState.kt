/*
 * Returns screenMirrorState() directly, with an inferred type that follows that function's
 * declaration.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.screenMirrorState

suspend fun resolveScreenMirrorState() = screenMirrorState()
