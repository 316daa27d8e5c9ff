package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.image_editor
import com.fentedor.plain.i18n.image_editor_delete_layer
import com.fentedor.plain.i18n.image_editor_layers
import com.fentedor.plain.i18n.image_editor_no_layers
import com.fentedor.plain.lib.yjs.ArrowLayer
import com.fentedor.plain.lib.yjs.EditorLayer
import com.fentedor.plain.lib.yjs.Point
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.models.ImageEditorTool
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The image editor screen's pieces (ImageEditorUtils.ImageEditorScreen) that no file of the tree
// holds, written plainly on the build's toolkit: the load effect, the confirm and close actions,
// the confirm dialog, the top and bottom bars, the layers panel and the canvas. The canvas draws
// nothing (the build has no renderer): it lists the layers, and a drag on it (its node's change,
// a start and an end Point) draws with the tool or, with SELECT, picks the layer under the end.

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer, 0)

/** ImageEditorScreen's load effect (kind 8): opens the project of the route's id, at zoom 1 with no pan. */
class SessionBlock(
    private val editor: CanvasHolder, private val projectId: String, private val scale: StateHolder<Any?>, private val offset: StateHolder<Any?>,
    continuation: Continuation<*>?, private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scale.value = 1f
        offset.value = d57(0L)
        scope.launch { editor.load(projectId) }
        return Unit
    }
}

/** The confirm dialog's action (ActionHandler kind 1; ActionHandler is chat's item action): deletes the pending layer and closes the dialog. */
class LayerDeleteConfirm(private val editor: CanvasHolder, private val pending: StateHolder<Any?>, private val dialog: StateHolder<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (pending.value as EditorLayer?)?.let { editor.deleteLayer(it.id) }
        pending.value = null
        dialog.value = false
    }
}

/** Closes the layers panel (kind 2). */
class SectionLambda(private val editor: CanvasHolder, private val kind: Int) : Producer {
    override fun invoke(): Any {
        editor.panelVisible.value = false
        return Unit
    }
}

/** The confirm dialog's text: the question of deleting a layer. */
object StringResourceHolder {
    @JvmField val dialogText: Lazy<TextResource> = lazy { TextResource(Res.string.image_editor_delete_layer) }
}

object ComposeUtils2 {
    /** A confirm dialog: its title and message, Delete (confirm, handed the value) and Cancel (dismiss). */
    @JvmStatic
    fun ShowSettingItem(
        modifier: Any?, singleLine: Boolean, title: String, value: String, message: String, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Boolean,
        a10: Any?, a11: Any?, a12: Any?, dismiss: Producer, confirm: Function1<Any?, Any?>, a15: Any?, composer: Composer, c1: Int, c2: Int, c3: Int,
    ) = emitNode("dialog", composer, {}) {
        compose(it) {
            PlainText(title, "title")
            if (message != title) PlainText(message)
            PlainButton(stringResource(Res.string.delete)) { confirm(value) }
            PlainButton(stringResource(Res.string.cancel)) { dismiss.invoke() }
        }
    }
}

/** Each tool's name: its index in the string table StringResourceProvider12 (image_editor_tool_*). */
private val toolNames = mapOf(
    ImageEditorTool.SELECT to 8, ImageEditorTool.FREEHAND to 2, ImageEditorTool.ARROW to 0, ImageEditorTool.RECT to 7, ImageEditorTool.ELLIPSE to 1,
    ImageEditorTool.HIGHLIGHT to 3, ImageEditorTool.MOSAIC to 5, ImageEditorTool.TEXT to 11, ImageEditorTool.STICKER to 9,
)

/** A layer's line: its kind and name, marked when selected. */
private fun label(layer: EditorLayer, selected: String?) =
    "${layer.javaClass.simpleName.removeSuffix("Layer")} ${layer.id}${if (!layer.visible) " (hidden)" else ""}${if (layer.id == selected) " *" else ""}"

/** The top bar (kind 0): back, the title and the layers panel's button. */
class ImageEditorBars(private val navigator: SettingsStore, private val editor: CanvasHolder, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        PTopAppBar(navigator, stringResource(Res.string.image_editor), { NavigationBackIcon { navigator.popBackStack() } }) {
            PlainButton(stringResource(Res.string.image_editor_layers)) { editor.panelVisible.value = true }
        }
    }

    companion object {
        /** The layers panel: each layer, a click selects it and closes the panel. */
        @JvmStatic
        fun LayersPanel(editor: CanvasHolder, close: Producer, composer: Composer, changed: Int) = emitNode("dialog", composer, {}) {
            compose(it) {
                PlainText(stringResource(Res.string.image_editor_layers), "title")
                for (layer in editor.layers.value.asReversed()) key(layer.id) {
                    PlainButton(label(layer, editor.selectedLayerName.value)) {
                        editor.selectedLayerName.value = layer.id
                        close.invoke()
                    }
                }
                PlainButton(stringResource(Res.string.cancel)) { close.invoke() }
            }
        }
    }
}

/** The bottom bar (kind 23): the tools (the current one marked), then the tree's colour and stroke row (ThemeColorChooser 0). */
class CanvasLambda(private val editor: CanvasHolder, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        for ((tool, index) in toolNames) key(tool) {
            val name = StringResolver.resolve(StringResourceProvider12(index).invoke() as unnamed.resources.StringResource, androidx.compose.runtime.currentComposer)
            PlainButton(name + if (editor.tool.value == tool) " *" else "") { editor.tool.value = tool }
        }
        ThemeColorChooser(editor.color.value, { editor.selectColor(it as String) }, editor.strokeWidth.value, { editor.selectStrokeWidth(it as Double) })
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The canvas (kind 0), once the project has loaded: its size, then the layers, last drawn first (a click selects one; the
 * selected one's delete asks to confirm); a drag draws with the tool, or with SELECT picks the top
 * layer under its end (an arrow within 12 screen points of its line, another layer inside its box).
 */
class ComposableContentLambda(
    private val editor: CanvasHolder, private val uiState: androidx.compose.runtime.State<*>, private val scale: StateHolder<Any?>,
    private val offset: StateHolder<Any?>, private val selection: StateHolder<Any?>, private val pending: StateHolder<Any?>,
    private val dialog: StateHolder<Any?>, private val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = compose(composer) {
        if (editor.projectId.value.isEmpty()) return@compose // until the project has loaded
        @Suppress("UNCHECKED_CAST")
        val layers = uiState.value as List<EditorLayer>
        val selected = editor.selectedLayerName.value
        emitNode("canvas", androidx.compose.runtime.currentComposer, {
            it.text = "${editor.canvasWidth}\u00D7${editor.canvasHeight}"
            it.onChange = { drag -> (drag as Pair<*, *>).let { (start, end) -> drag(start as Point, end as Point) } }
        })
        if (layers.isEmpty()) PlainText(stringResource(Res.string.image_editor_no_layers))
        for (layer in layers.asReversed()) key(layer.id) {
            PlainButton(label(layer, selected)) { editor.selectedLayerName.value = layer.id }
            if (layer.id == selected) {
                PlainButton(stringResource(Res.string.image_editor_delete_layer)) {
                    pending.value = layer
                    dialog.value = true
                }
            }
        }
    }

    private fun drag(start: Point, end: Point) {
        if (editor.tool.value != ImageEditorTool.SELECT) return editor.draw(start, end)
        val tolerance = 12.0 / (scale.value as Float)
        editor.selectedLayerName.value = editor.layers.value.lastOrNull { layer ->
            if (layer is ArrowLayer) {
                ImageEditorUtils.distanceToSegment(end, Point(layer.x1, layer.y1), Point(layer.x2, layer.y2)) <= tolerance
            } else {
                val bounds = ImageEditorUtils.getLayerBounds(layer) ?: return@lastOrNull false
                val corner = bounds.first as Point
                val size = bounds.second as Point
                end.x >= corner.x && end.y >= corner.y && end.x <= corner.x + size.x && end.y <= corner.y + size.y
            }
        }?.id
    }
}

/** EditableTextField's field (the label, the value as selector shows it; a number typed calls callback), and its restart. */
class TextFieldLambda private constructor(
    private val text: String, private val value: Double, private val selector: Function1<Any?, Any?>, private val callback: Function1<Any?, Any?>,
    private val changed: Int, private val restart: Boolean,
) : (Composer, Int) -> Unit {
    constructor(text: String, selector: Function1<Any?, Any?>, value: Double, callback: Function1<Any?, Any?>) : this(text, value, selector, callback, 0, false)
    constructor(text: String, value: Double, selector: Function1<Any?, Any?>, callback: Function1<Any?, Any?>, changed: Int) : this(text, value, selector, callback, changed, true)

    override fun invoke(composer: Composer, flags: Int) {
        if (restart) return ImageEditorUtils.EditableTextField(text, value, selector, callback, composer, ComposerUtils.updateChangedFlags(changed or 1))
        compose(composer) { PlainTextField(text, selector(value).toString()) { typed -> typed.toDoubleOrNull()?.let { callback(it) } } }
    }
}

/** StrokeWidthSlider's slider: its value; the end of a change runs the producer. */
class SliderLambda(private val producer: Producer, private val value: Float) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Slider(value, {}, onValueChangeFinished = { producer.invoke() })
    }
}
