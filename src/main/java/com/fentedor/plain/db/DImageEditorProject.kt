package com.fentedor.plain.db

import kotlin.time.Instant

/** A row of image_editor_projects (AppDatabaseSchema): a saved image editor project. */
data class DImageEditorProject(
    val id: String,
    val stateB64: String,
    val thumbnail: String?,
    val canvasWidth: Int,
    val canvasHeight: Int,
    val layerCount: Int,
    val createdAt: Instant,
    val updatedAt: Instant,
)
