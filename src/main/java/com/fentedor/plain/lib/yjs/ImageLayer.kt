package com.fentedor.plain.lib.yjs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Width and height use the keys w and h; missing fields decode to defaults, so opacity 1.0,
 * rotation 0.0.
 */
@Serializable
data class ImageLayer(
    override val id: String,
    override val visible: Boolean = true,
    val name: String = "Image",
    val x: Double = 0.0, val y: Double = 0.0,
    @SerialName("w") val width: Double = 0.0,
    @SerialName("h") val height: Double = 0.0,
    val opacity: Double = 1.0,
    val rotation: Double = 0.0,
) : EditorLayer() {
    // Serialized layer kind; kept out of equals, hashCode, toString and copy
    val type: String = "image"
}
