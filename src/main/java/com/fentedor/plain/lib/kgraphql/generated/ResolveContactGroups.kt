/*
 * Hands the KGraphQL Execution.Node through to mainschemas contactGroups() as received and returns
 * that call's result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.contactGroups
import com.apurebase.kgraphql.schema.execution.Execution

suspend fun resolveContactGroups(node : Execution.Node) : Any? {
    return contactGroups(node)
}
