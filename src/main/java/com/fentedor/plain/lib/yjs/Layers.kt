package com.fentedor.plain.lib.yjs

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** What every layer has: its id (unique in a project) and whether it is shown. */
interface LayerFields {
    val id: String
    val visible: Boolean
}

/** A point of the canvas. */
data class Point(@JvmField val x: Double, @JvmField val y: Double)

/** An arrow from (x1, y1) to (x2, y2). */
data class ArrowLayer(
    override val id: String,
    override val visible: Boolean = true,
    @JvmField val name: String = "Arrow",
    @JvmField val x1: Double, @JvmField val y1: Double,
    @JvmField val x2: Double, @JvmField val y2: Double,
    @JvmField val color: String,
    @JvmField val strokeWidth: Double,
    @JvmField val rotation: Double = 0.0,
) : EditorLayer() {
    val type: String = "arrow"
}

/** A rectangle outline: top-left corner and size. */
data class RectLayer(
    override val id: String,
    override val visible: Boolean = true,
    @JvmField val name: String = "Rect",
    @JvmField val x: Double, @JvmField val y: Double,
    @JvmField val width: Double, @JvmField val height: Double,
    @JvmField val color: String,
    @JvmField val strokeWidth: Double,
) : EditorLayer() {
    val type: String = "rect"
}

/** An ellipse outline: centre and radii. */
data class EllipseLayer(
    override val id: String,
    override val visible: Boolean = true,
    @JvmField val name: String = "Ellipse",
    @JvmField val cx: Double, @JvmField val cy: Double,
    @JvmField val rx: Double, @JvmField val ry: Double,
    @JvmField val color: String,
    @JvmField val strokeWidth: Double,
) : EditorLayer() {
    val type: String = "ellipse"
}

/** A pixelated area: top-left corner, size and the size of its blocks. */
data class MosaicLayer(
    override val id: String,
    override val visible: Boolean = true,
    @JvmField val name: String = "Mosaic",
    @JvmField val x: Double, @JvmField val y: Double,
    @JvmField val width: Double, @JvmField val height: Double,
    @JvmField val blockSize: Double = 10.0,
) : EditorLayer() {
    val type: String = "mosaic"
}

/** A freehand stroke through its points. */
data class FreehandLayer(
    override val id: String,
    override val visible: Boolean = true,
    @JvmField val name: String = "Freehand",
    @JvmField val points: List<Point>,
    @JvmField val color: String,
    @JvmField val strokeWidth: Double,
) : EditorLayer() {
    val type: String = "freehand"
}

/** A text: its centre, the size of its box and the text it shows. */
data class TextLayer(
    override val id: String,
    override val visible: Boolean = true,
    @JvmField val name: String = "Text",
    @JvmField val x: Double, @JvmField val y: Double,
    @JvmField val width: Double, @JvmField val height: Double,
    @JvmField val text: String = "",
) : EditorLayer() {
    val type: String = "text"
}

/** A sticker: its centre, size and the sticker it shows. */
data class StickerLayer(
    override val id: String,
    override val visible: Boolean = true,
    @JvmField val name: String = "Sticker",
    @JvmField val x: Double, @JvmField val y: Double,
    @JvmField val width: Double, @JvmField val height: Double,
    @JvmField val sticker: String = "",
) : EditorLayer() {
    val type: String = "sticker"
}

/**
 * A layer as a JSON object: "type" names its kind, sizes use the keys w and h, a freehand stroke's
 * points are [{x, y}]; a missing number reads 0, a missing colour "", an unknown type fails.
 */
object LayerSerializer : KSerializer<EditorLayer> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: EditorLayer) =
        (encoder as JsonEncoder).encodeJsonElement(toJson(value))

    override fun deserialize(decoder: Decoder): EditorLayer = fromJson((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    private fun fields(layer: EditorLayer): Pair<String, List<Pair<String, Any>>> = when (layer) {
        is ArrowLayer -> layer.type to listOf("name" to layer.name, "x1" to layer.x1, "y1" to layer.y1, "x2" to layer.x2, "y2" to layer.y2, "color" to layer.color, "strokeWidth" to layer.strokeWidth, "rotation" to layer.rotation)
        is RectLayer -> layer.type to listOf("name" to layer.name, "x" to layer.x, "y" to layer.y, "w" to layer.width, "h" to layer.height, "color" to layer.color, "strokeWidth" to layer.strokeWidth)
        is EllipseLayer -> layer.type to listOf("name" to layer.name, "cx" to layer.cx, "cy" to layer.cy, "rx" to layer.rx, "ry" to layer.ry, "color" to layer.color, "strokeWidth" to layer.strokeWidth)
        is HighlightLayer -> layer.type to listOf("name" to layer.name, "x" to layer.x, "y" to layer.y, "w" to layer.width, "h" to layer.height, "color" to layer.color)
        is MosaicLayer -> layer.type to listOf("name" to layer.name, "x" to layer.x, "y" to layer.y, "w" to layer.width, "h" to layer.height, "blockSize" to layer.blockSize)
        is ImageLayer -> layer.type to listOf("name" to layer.name, "x" to layer.x, "y" to layer.y, "w" to layer.width, "h" to layer.height, "opacity" to layer.opacity, "rotation" to layer.rotation)
        is FreehandLayer -> layer.type to listOf("name" to layer.name, "points" to layer.points, "color" to layer.color, "strokeWidth" to layer.strokeWidth)
        is TextLayer -> layer.type to listOf("name" to layer.name, "x" to layer.x, "y" to layer.y, "w" to layer.width, "h" to layer.height, "text" to layer.text)
        is StickerLayer -> layer.type to listOf("name" to layer.name, "x" to layer.x, "y" to layer.y, "w" to layer.width, "h" to layer.height, "sticker" to layer.sticker)
        else -> throw SerializationException("Unknown layer: $layer")
    }

    private fun json(value: Any): JsonElement = when (value) {
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Point -> JsonObject(mapOf("x" to JsonPrimitive(value.x), "y" to JsonPrimitive(value.y)))
        else -> JsonArray((value as List<*>).map { json(it!!) })
    }

    fun toJson(layer: EditorLayer): JsonObject {
        val (type, values) = fields(layer)
        return JsonObject(mapOf("id" to JsonPrimitive(layer.id), "type" to JsonPrimitive(type), "visible" to JsonPrimitive(layer.visible)) + values.associate { (key, value) -> key to json(value) })
    }

    fun fromJson(o: JsonObject): EditorLayer {
        fun d(key: String) = o[key]?.jsonPrimitive?.double ?: 0.0
        fun s(key: String, default: String) = o[key]?.jsonPrimitive?.content ?: default
        val id = s("id", "")
        val visible = o["visible"]?.jsonPrimitive?.boolean ?: true
        return when (val type = s("type", "")) {
            "arrow" -> ArrowLayer(id, visible, s("name", "Arrow"), d("x1"), d("y1"), d("x2"), d("y2"), s("color", ""), d("strokeWidth"), d("rotation"))
            "rect" -> RectLayer(id, visible, s("name", "Rect"), d("x"), d("y"), d("w"), d("h"), s("color", ""), d("strokeWidth"))
            "ellipse" -> EllipseLayer(id, visible, s("name", "Ellipse"), d("cx"), d("cy"), d("rx"), d("ry"), s("color", ""), d("strokeWidth"))
            "highlight" -> HighlightLayer(id, visible, s("name", "Highlight"), d("x"), d("y"), d("w"), d("h"), s("color", "rgba(255, 255, 0, 0.4)"))
            "mosaic" -> MosaicLayer(id, visible, s("name", "Mosaic"), d("x"), d("y"), d("w"), d("h"), o["blockSize"]?.jsonPrimitive?.double ?: 10.0)
            "image" -> ImageLayer(id, visible, s("name", "Image"), d("x"), d("y"), d("w"), d("h"), o["opacity"]?.jsonPrimitive?.double ?: 1.0, d("rotation"))
            "freehand" -> FreehandLayer(id, visible, s("name", "Freehand"), o["points"]?.jsonArray?.map { p -> Point(p.jsonObject["x"]!!.jsonPrimitive.double, p.jsonObject["y"]!!.jsonPrimitive.double) } ?: listOf(), s("color", ""), d("strokeWidth"))
            "text" -> TextLayer(id, visible, s("name", "Text"), d("x"), d("y"), d("w"), d("h"), s("text", ""))
            "sticker" -> StickerLayer(id, visible, s("name", "Sticker"), d("x"), d("y"), d("w"), d("h"), s("sticker", ""))
            else -> throw SerializationException("Unknown layer type: $type")
        }
    }
}
