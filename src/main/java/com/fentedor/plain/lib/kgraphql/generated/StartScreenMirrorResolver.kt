/*
 * Passes the audio flag to startScreenMirror and returns its result unchanged as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.startScreenMirror

suspend fun startScreenMirrorResolver(audio: Boolean): Any? {
    return startScreenMirror(audio)
}
