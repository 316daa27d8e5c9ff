/*
 * Passes the ScreenMirrorControlInput unchanged to sendScreenMirrorControl and returns its result;
 * being suspend, it must be called from a coroutine.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.data.ScreenMirrorControlInput
import com.fentedor.plain.httpserver.mainschemas.sendScreenMirrorControl

suspend fun sendScreenMirrorControlResolver(input: ScreenMirrorControlInput): Any? {
    return sendScreenMirrorControl(input)
}
