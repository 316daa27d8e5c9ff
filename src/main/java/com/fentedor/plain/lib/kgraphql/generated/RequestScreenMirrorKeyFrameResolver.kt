/*
 * Suspends on requestScreenMirrorKeyFrame and returns its result unchanged as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.requestScreenMirrorKeyFrame

suspend fun requestScreenMirrorKeyFrameResolver(): Any? {
    return requestScreenMirrorKeyFrame()
}
