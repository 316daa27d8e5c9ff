/*
 * Passes the ID to imageEditorProject unchanged and returns its result, typed by inference from
 * that call.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.imageEditorProject
import com.fentedor.plain.httpserver.models.ID

suspend fun resolveImageEditorProject(id: ID) = imageEditorProject(id)
