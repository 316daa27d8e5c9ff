/*
 * Delegates to mainschemas contactSources(), passing its result back directly as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.contactSources

suspend fun resolveContactSources() : Any? {
    return contactSources()
}
