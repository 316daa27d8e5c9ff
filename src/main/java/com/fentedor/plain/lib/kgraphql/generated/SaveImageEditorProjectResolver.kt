/*
 * Hands the ID and ImageEditorProjectInput to saveImageEditorProject in that order and returns its
 * result as Any?, with no checks on either argument here.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.saveImageEditorProject
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput

suspend fun saveImageEditorProjectResolver(id: ID, input: ImageEditorProjectInput): Any? {
    return saveImageEditorProject(id, input)
}
