/*
 * Passes name to docCount and returns its Int result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.docCount

suspend fun resolveDocCount(name: String): Int {
    return docCount(
        name = name,
    )
}
