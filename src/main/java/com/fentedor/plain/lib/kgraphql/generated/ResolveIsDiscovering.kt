/*
 * Returns the Boolean from isDiscovering as is, with no caching or transformation.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.isDiscovering

suspend fun resolveIsDiscovering(): Boolean {
    return isDiscovering()
}
