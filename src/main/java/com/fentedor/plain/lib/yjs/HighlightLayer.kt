package com.fentedor.plain.lib.yjs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Width and height use the JSON keys w and h; any field missing from input decodes to these
 * defaults.
 */
@Serializable
data class HighlightLayer(
    override val id: String,
    override val visible: Boolean = true,
    val name: String = "Highlight",
    val x: Double = 0.0, val y: Double = 0.0,
    @SerialName("w") val width: Double = 0.0,
    @SerialName("h") val height: Double = 0.0,
    val color: String = "rgba(255, 255, 0, 0.4)",
) : EditorLayer() {
    // Serialized layer kind; kept out of equals, hashCode, toString and copy
    val type: String = "highlight"
}
