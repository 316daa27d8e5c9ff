/*
 * Forwards the project ID and update string unchanged to broadcastImageEditorUpdate and returns
 * its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.broadcastImageEditorUpdate

suspend fun broadcastImageEditorUpdateResolver(projectId: String, update: String): Any? {
    return broadcastImageEditorUpdate(projectId, update)
}
