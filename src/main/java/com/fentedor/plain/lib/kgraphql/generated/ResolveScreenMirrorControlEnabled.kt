/*
 * Returns screenMirrorControlEnabled's result, and the declared Boolean type turns any change
 * there into a compile error.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.screenMirrorControlEnabled

suspend fun resolveScreenMirrorControlEnabled(): Boolean {
    return screenMirrorControlEnabled()
}
