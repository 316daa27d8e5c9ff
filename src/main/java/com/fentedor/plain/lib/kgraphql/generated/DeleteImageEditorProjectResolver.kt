/*
 * Passes the ID straight to deleteImageEditorProject and returns whatever it yields, typed as
 * Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteImageEditorProject
import com.fentedor.plain.httpserver.models.ID

suspend fun deleteImageEditorProjectResolver(id: ID): Any? {
    return deleteImageEditorProject(id)
}
