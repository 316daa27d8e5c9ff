/*
 * Suspending resolver with no arguments that returns the result of mounts as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.mounts

val mountsResolver: suspend () -> Any? = {
    mounts()
}
