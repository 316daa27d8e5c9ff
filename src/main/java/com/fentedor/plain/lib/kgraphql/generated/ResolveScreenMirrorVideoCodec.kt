/*
 * Returns the screenMirrorVideoCodec string unchanged, with the String return type written out.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.screenMirrorVideoCodec

suspend fun resolveScreenMirrorVideoCodec(): String {
    return screenMirrorVideoCodec()
}
