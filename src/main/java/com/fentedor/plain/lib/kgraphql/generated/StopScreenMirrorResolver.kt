/*
 * Calls stopScreenMirror with no arguments and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.stopScreenMirror

suspend fun stopScreenMirrorResolver(): Any? {
    return stopScreenMirror()
}
