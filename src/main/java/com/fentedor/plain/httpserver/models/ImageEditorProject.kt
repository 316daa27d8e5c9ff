package com.fentedor.plain.httpserver.models

import kotlin.time.Instant

/** A saved image editor project: its encoded document state and a thumbnail. */
data class ImageEditorProject(
    val id: ID,
    val stateB64: String,
    val thumbnail: String?,
    val canvasWidth: Int,
    val canvasHeight: Int,
    val layerCount: Int,
    val createdAt: Instant,
    val updatedAt: Instant,
)

/** What a client saves of a project. */
class ImageEditorProjectInput(
    var stateB64: String = "",
    var thumbnail: String? = null,
    var canvasWidth: Int = 0,
    var canvasHeight: Int = 0,
    var layerCount: Int = 0,
)
