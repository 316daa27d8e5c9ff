/*
 * Returns imageEditorProjects() as is, so the return type follows whatever that function declares.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.imageEditorProjects

suspend fun resolveImageEditorProjects() = imageEditorProjects()
