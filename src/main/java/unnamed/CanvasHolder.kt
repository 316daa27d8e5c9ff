package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentedor.plain.httpserver.mainschemas.imageEditorProject
import com.fentedor.plain.httpserver.mainschemas.saveImageEditorProject
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.ImageEditorProject
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput
import com.fentedor.plain.lib.yjs.ArrowLayer
import com.fentedor.plain.lib.yjs.EditorLayer
import com.fentedor.plain.lib.yjs.EllipseLayer
import com.fentedor.plain.lib.yjs.FreehandLayer
import com.fentedor.plain.lib.yjs.HighlightLayer
import com.fentedor.plain.lib.yjs.LayerSerializer
import com.fentedor.plain.lib.yjs.Point
import com.fentedor.plain.lib.yjs.RectLayer
import com.fentedor.plain.ui.models.ImageEditorTool
import java.util.UUID
import kotlin.io.encoding.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The image editor's view model: the open project's layers (first drawn first), its canvas size, the
 * tool, colour and stroke width, the selected layer (by id) and the layers panel.
 * Each change of the layers saves the project (saveImageEditorProject).
 *
 * A project's stateB64 is this build's form of the document: Base64 of
 * {"width":W,"height":H,"layers":[each layer as LayerSerializer writes it]}. A state that isn't in
 * that form (such as one a web client wrote) opens with no layers.
 */
class CanvasHolder : ViewModel() {
    @JvmField val layers = MutableStateFlow<List<EditorLayer>>(listOf())
    @JvmField val stateFlow: StateFlow<List<EditorLayer>> = layers
    @JvmField val selectedLayerName: MutableState<String?> = mutableStateOf(null)
    @JvmField val panelVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val tool: MutableState<ImageEditorTool> = mutableStateOf(ImageEditorTool.SELECT)
    @JvmField val color: MutableState<String> = mutableStateOf(ImageEditorUtils.ColorPalette[0] as String)
    @JvmField val strokeWidth: MutableState<Double> = mutableStateOf(ImageEditorUtils.StrokeWidths[1] as Double)
    @JvmField val projectId: MutableState<String> = mutableStateOf("")
    var canvasWidth = 0
    var canvasHeight = 0

    /** Opens the project of this id, or a new project (a new id, no layers) for an id that isn't saved. */
    suspend fun load(id: String) {
        val project = if (id.isEmpty()) null else imageEditorProject(ID(id))
        canvasWidth = project?.canvasWidth ?: 0
        canvasHeight = project?.canvasHeight ?: 0
        layers.value = project?.let { decode(it.stateB64) } ?: listOf()
        selectedLayerName.value = null
        projectId.value = id.ifEmpty { UUID.randomUUID().toString() }
    }

    private fun decode(stateB64: String): List<EditorLayer> = try {
        val state = Json.parseToJsonElement(Base64.decode(stateB64).decodeToString()).jsonObject
        state["width"]?.jsonPrimitive?.int?.let { canvasWidth = it }
        state["height"]?.jsonPrimitive?.int?.let { canvasHeight = it }
        state["layers"]!!.jsonArray.map { LayerSerializer.fromJson(it.jsonObject) }
    } catch (e: Exception) {
        listOf()
    }

    fun encode(): String = Base64.encode(
        JsonObject(mapOf("width" to JsonPrimitive(canvasWidth), "height" to JsonPrimitive(canvasHeight), "layers" to JsonArray(layers.value.map { LayerSerializer.toJson(it) }))).toString().encodeToByteArray(),
    )

    fun addLayer(layer: EditorLayer) {
        layers.value = layers.value + layer
        selectedLayerName.value = layer.id
        onLayersChanged()
    }

    /** Draws the current tool's layer for a drag from start to end (a new id, the colour and stroke width). */
    fun draw(start: Point, end: Point) {
        if (tool.value != ImageEditorTool.SELECT) {
            addLayer(ImageEditorUtils.createLayer(tool.value, UUID.randomUUID().toString(), start, end, color.value, strokeWidth.value))
        }
    }

    fun deleteLayer(id: String) {
        layers.value = layers.value.filter { it.id != id }
        if (selectedLayerName.value == id) selectedLayerName.value = null
        onLayersChanged()
    }

    /** The colour to draw with; the selected layer, where it has a colour, takes it too. */
    fun selectColor(value: String) {
        color.value = value
        changeSelected {
            when (it) {
                is ArrowLayer -> it.copy(color = value)
                is RectLayer -> it.copy(color = value)
                is EllipseLayer -> it.copy(color = value)
                is HighlightLayer -> it.copy(color = value)
                is FreehandLayer -> it.copy(color = value)
                else -> it
            }
        }
    }

    /** The stroke width to draw with; the selected layer, where it has a stroke, takes it too. */
    fun selectStrokeWidth(value: Double) {
        strokeWidth.value = value
        changeSelected {
            when (it) {
                is ArrowLayer -> it.copy(strokeWidth = value)
                is RectLayer -> it.copy(strokeWidth = value)
                is EllipseLayer -> it.copy(strokeWidth = value)
                is FreehandLayer -> it.copy(strokeWidth = value)
                else -> it
            }
        }
    }

    private fun changeSelected(change: (EditorLayer) -> EditorLayer) {
        val selected = layers.value.find { it.id == selectedLayerName.value } ?: return
        val changed = change(selected)
        if (changed == selected) return
        layers.value = layers.value.map { if (it === selected) changed else it }
        onLayersChanged()
    }

    /** Saves the project with the layers as they are now. */
    fun onLayersChanged() {
        val input = ImageEditorProjectInput(encode(), null, canvasWidth, canvasHeight, layers.value.size)
        viewModelScope.launch { save(input) }
    }

    suspend fun save(input: ImageEditorProjectInput): ImageEditorProject? = saveImageEditorProject(ID(projectId.value), input)
}
