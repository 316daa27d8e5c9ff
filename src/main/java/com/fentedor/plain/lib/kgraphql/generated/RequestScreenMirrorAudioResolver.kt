/*
 * Suspends on requestScreenMirrorAudio and returns its result as Any?, adding nothing of its own.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.requestScreenMirrorAudio

suspend fun requestScreenMirrorAudioResolver(): Any? {
    return requestScreenMirrorAudio()
}
