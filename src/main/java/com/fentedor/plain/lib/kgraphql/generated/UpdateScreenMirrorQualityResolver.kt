/*
 * Forwards the ScreenMirrorMode value to updateScreenMirrorQuality and returns its result as Any?;
 * this wrapper inspects no mode itself.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.ScreenMirrorMode
import com.fentedor.plain.httpserver.mainschemas.updateScreenMirrorQuality

suspend fun updateScreenMirrorQualityResolver(mode: ScreenMirrorMode): Any? {
    return updateScreenMirrorQuality(mode)
}
