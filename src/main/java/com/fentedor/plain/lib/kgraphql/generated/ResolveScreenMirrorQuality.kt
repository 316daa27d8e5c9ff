/*
 * Returns the screenMirrorQuality string unchanged, with String declared rather than inferred.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.screenMirrorQuality

suspend fun resolveScreenMirrorQuality(): String {
    return screenMirrorQuality()
}
