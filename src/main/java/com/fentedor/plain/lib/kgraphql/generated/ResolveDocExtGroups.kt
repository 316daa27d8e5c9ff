/*
 * Calls docExtGroups with no arguments and returns its DocExtGroup list unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.docExtGroups
import com.fentedor.plain.httpserver.models.DocExtGroup

suspend fun resolveDocExtGroups(): List<DocExtGroup> {
    return docExtGroups()
}
