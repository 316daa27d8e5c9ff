package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.file_name
import com.fentedor.plain.i18n.input_required
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.x_selected
import com.fentedor.plain.ui.base.ToastType
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// The pieces that ComposableContentLambda2's bodies (the media and files screens' pieces: a select
// screen's top bar, a name form, a refresh box, a row's action button, restarts of the views of
// items, panels, documents, images and videos) name and no file holds, written from its calls,
// plainly, on the node tree. The views show their text and run their clicks; what they'd draw
// beside (icons, shapes, colours) is carried, not drawn.

typealias NoArgFunction = Function0<Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
typealias MutableValue = MutableState<Any?>
typealias StateListIterator = ListIterator<Any?>

/** A string resource as the bodies read their labels (TextResource, the string tables' resource). */
typealias StringKey = TextResource

object FormStrings {
    @JvmField val dangerLabel: Lazy<StringKey> = lazy { StringKey(Res.string.delete) }
    @JvmField val nameLabel: Lazy<StringKey> = lazy { StringKey(Res.string.file_name) }
    @JvmField val nameError: Lazy<StringKey> = lazy { StringKey(Res.string.input_required) }
}

object SelectionStrings {
    @JvmField val xSelected: Lazy<StringKey> = lazy { StringKey(Res.string.x_selected) }
}

/** Formats a string resource with its arguments outside a composition (kind 24). */
class StringFormatTask(private val key: StringKey, private val args: Array<Any?>, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = getString(key.resource, *args.map { it ?: "" }.toTypedArray())
}

/** The items and their states that the bodies cast to, with the members they read. */
/** The media screens' shared state (SharedState in this form: an instance handed to the views; SharedState.java is a holder of statics). */
class MediaSharedState
/** A file's source as the file panel takes it (FileSource in this form). */
class FileEntrySource
/** The theme's surface and text colours as the bodies read them (ColorPalette in this form). */
class ThemePalette(@JvmField val surfaceColor: Long = 0xFFFFFFFFL shl 32, @JvmField val textColor: Long = 0xFF1C1B1FL shl 32)

object PaletteLocals {
    @JvmField val current: androidx.compose.runtime.ProvidableCompositionLocal<ThemePalette> = androidx.compose.runtime.staticCompositionLocalOf { ThemePalette() }
}

/** The type scale as the bodies read it. */
class TypeScale(@JvmField val bodyStyle: TextStyleSpec = TextStyleSpec(14f))

/** A list entry as its row takes it. */
class Entry(@JvmField val title: String)
class EntryContext
class ItemActions
class ContentAlignment
class StyleSpec
class ShapeSpec
class ColorSpec
class ElevationSpec
class ImageSource
class PaddingSpec
class LayoutPadding
class FeedHandler
class FeedSource
class DocModel
class PlaybackModel
class FolderModel
class FileEntry
class ViewerState
class ViewerModel
class EditorModel
class EditorState
class MediaEntry
class ListModel
class SheetModel
class SheetItem
class TextState
class GroupModel
class BarModel
class BadgeSpec
class PagerModel
class VideosModel
class InfoStyle
class PagerController
class ActionContext

/** A row's status: whether its item is active. */
class RowStatus(private val active: Boolean) {
    fun isActive(): Boolean = active
}

class RowHolder(@JvmField val status: RowStatus)

class ItemRecord(@JvmField val id: String)

/** The items' model: the ids whose action runs. */
class ItemsModel(@JvmField val busyIds: MutableSet<String> = mutableSetOf())

/** A refresh's state: refreshing or not. */
class RefreshState(@JvmField val refreshing: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false))

/** An item that a selection counts. */
class SelectableItem(@JvmField val itemId: String)

/** A selection: select mode, the items and the selected ids. */
class SelectionModel(@JvmField val items: List<Any?>, private val selectMode: MutableState<Boolean>, @JvmField val selected: MutableSet<String>) {
    fun isSelectMode(): Boolean = selectMode.value

    fun isSelected(id: String): Boolean = id in selected
}

class SelectScreenState(@JvmField val selection: SelectionModel)

/** A box's content after its child (a dismiss area). */
fun interface BoxContent {
    fun render(onDismiss: NoArgFunction, composer: Composer, changed: Int)
}

/** A row's button click (0: the active item's action, 1: the danger action): the record's id is busy while it runs, then onDone. */
class ButtonClickAction(private val model: ItemsModel, private val context: ActionContext, private val record: ItemRecord, private val onDone: NoArgFunction, private val kind: Int) : NoArgFunction {
    override fun invoke(): Any? {
        model.busyIds.add(record.id)
        onDone.invoke()
        return Unit
    }
}

/** A refresh's callback (kind 18): the refresh state's value as it changed. */
class RefreshAction(private val kind: Int, private val items: ObservableList, private val state: RefreshState, private val source: FeedSource) : OneArgFunction {
    override fun invoke(refreshing: Any?): Any? {
        state.refreshing.value = refreshing as Boolean
        return Unit
    }
}

/** A laid-out box's callback (kind 13): keeps its position in the state. */
class PositionCallback(private val kind: Int, private val state: MutableValue) : OneArgFunction {
    override fun invoke(position: Any?): Any? {
        state.value = position
        return Unit
    }
}

/** The name field's change (kind 3): the name, and the error while it is blank. */
class NameChangeCallback(private val name: MutableValue, private val error: MutableValue, private val kind: Int) : OneArgFunction {
    override fun invoke(text: Any?): Any? {
        name.value = text
        error.value = (text as String).isBlank()
        return Unit
    }
}

/** The list's selection (kind 11): the ids picked. */
class SelectionCallback(private val kind: Int, private val selectedIds: Set<*>, private val state: MutableValue) : OneArgFunction {
    override fun invoke(ids: Any?): Any? {
        state.value = ids
        return Unit
    }
}

/** A composable block that shows its captured text (titles, navigation, actions, content). */
open class TextBlock(private val text: () -> String?) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        text()?.let { t -> emitNode("text", composer, { it.text = t }) }
        return Unit
    }
}

class TitleBlock(pager: PagerController, list: List<*>, scope: CoroutineScope) : TextBlock({ list.size.toString() })
class NavBlock(navigator: Navigator, kind: Int) : TextBlock({ null })
class ActionsBlock(kind: Int, pager: PagerController, state: MutableValue) : TextBlock({ null })
class ItemsBlock(kind: Int, handler: FeedHandler, state: RefreshState) : TextBlock({ null })
class ContentBlock(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, kind: Int) : TextBlock({ null })
class SelectTitleBlock(screen: SelectScreenState, kind: Int) : TextBlock({ null })
class SelectActionsBlock(screen: SelectScreenState, kind: Int) : TextBlock({ null })
class BarActionsBlock(kind: Int, model: BarModel, screen: SelectScreenState, state: MutableValue) : TextBlock({ null })

/** A spacing between items, aligned by its rule. */
class AlignmentRule(@JvmField val kind: Int)

class SpacingArrangement(@JvmField val spacing: Float, @JvmField val relative: Boolean, @JvmField val alignment: AlignmentRule)

/** The string of a resource in a composition. */
object ResourceViews {
    @JvmStatic
    fun stringFor(key: StringKey, composer: Composer): String = StringResolver.resolve(key, composer)

    @JvmStatic
    fun groupList(model: GroupModel, groups: ArrayList<*>, onAdd: NoArgFunction, onDone: NoArgFunction, onPick: OneArgFunction, composer: Composer, changed: Int) {
        emitNode("column", composer, {}) { c -> for (g in groups) emitNode("row", c, { it.text = g.toString(); it.onClick = { onPick.invoke(g) } }) }
    }
}

/** One row of text (and a click) per view: the views of items, panels, screens and bars that the bodies restart. */
internal fun row(composer: Composer, kind: String, text: String?, onClick: NoArgFunction? = null, content: ((Composer) -> Unit)? = null) =
    emitNode(kind, composer, { node -> node.text = text; onClick?.let { c -> node.onClick = { c.invoke() } } }, content)


object PanelViews {
    @JvmStatic
    fun panel(state: PanelState, modifier: UiModifier, icon: IconSource, alignment: ContentAlignment, style: StyleSpec, composer: Composer, changed: Int) = row(composer, "panel", null)
}

object CommonViews {
    @JvmStatic
    fun framedBox(modifier: UiModifier, shape: ShapeSpec, color: ColorSpec, elevation: ElevationSpec, content: ComposableBlock, composer: Composer, changed: Int) =
        row(composer, "box", null) { c -> content.invoke(c, 0) }

    @JvmStatic
    fun listSection(navigator: Navigator, scroll: ScrollState, padding: PaddingSpec, model: ItemsModel, onItem: OneArgFunction, composer: Composer, changed: Int) = row(composer, "column", null)

    /** A count past Int's range. */
    @JvmStatic
    fun countOverflow(): Unit = throw ArithmeticException("Count overflow has happened.")
}

object ItemViews {
    // Bit 128 of the mask (enabled's place in the callers' flags) leaves enabled at its default, true; disabled, the button takes no click.
    @JvmStatic
    fun actionButton(label: String, onClick: NoArgFunction, modifier: Any?, type: ButtonType, size: ButtonSize, loading: Boolean, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        (defaults and 128 != 0 || enabled).let { on -> emitNode("button", composer, { node -> node.text = label; node.enabled = on && !loading; node.onClick = if (on) ({ onClick.invoke() }) else null }) }

    @JvmStatic
    fun videoItem(video: com.fentedor.plain.data.DVideo, model: VideosModel, shared: MediaSharedState, actions: ItemActions, onClick: NoArgFunction, composer: Composer, changed: Int) = row(composer, "row", video.title, onClick)

    @JvmStatic
    fun sectionRow(navigator: Navigator, entry: MediaEntry, title: String, subtitle: String, model: ListModel, composer: Composer, changed: Int) = row(composer, "row", title)
}

object DetailViews {
    @JvmStatic
    fun detailCard(title: String, subtitle: String, body: String, model: ItemsModel, navigator: Navigator, composer: Composer, changed: Int) = row(composer, "card", title)
}

object SettingViews {
    @JvmStatic
    fun settingRow(title: String, value: String, icon: ImageSource, onClick: NoArgFunction, onChange: OneArgFunction, composer: Composer, changed: Int) = row(composer, "row", title, onClick)
}

object BarDefaults {
    @JvmStatic
    fun colors(container: Long, scrolled: Long, composer: Composer, changed: Int): Any = container

    @JvmStatic
    fun sheetContent(state: SheetState, model: SheetModel, onDismiss: NoArgFunction, item: SheetItem, onDone: NoArgFunction, composer: Composer, changed: Int) = row(composer, "sheet", null)
}

object BarViews {
    @JvmStatic
    fun topBar(title: Any, modifier: Any?, navigation: Any, actions: Any, height: Float, insets: Any?, colors: Any, behavior: Any?, composer: Composer, changed: Int, defaults: Int) =
        row(composer, "topbar", null) { c -> for (b in listOf(navigation, title, actions)) (b as ComposableBlock).invoke(c, 0) }
}

/** A composable block kept in the composition under its key. */
object ComposableBlocks {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): Any = composableLambda(composer, key, true, block)

    @JvmStatic
    fun listPanel(entry: FileEntry, source: FileEntrySource, files: List<*>, viewer: ViewerState, onClose: NoArgFunction, composer: Composer, changed: Int) = row(composer, "column", null)
}

object EffectViews {
    @JvmStatic
    fun observe(state: RefreshState, onChange: OneArgFunction, composer: Composer) {
        onChange.invoke(state.refreshing.value)
    }
}

object RefreshViews {
    @JvmStatic
    fun refreshBox(state: RefreshState, padding: LayoutPadding, content: Any, composer: Composer, changed: Int) =
        emitNode("box", composer, { it.value = state.refreshing.value }) { c -> (content as ComposableBlock).invoke(c, 0) }
}

object ScreenViews {
    @JvmStatic
    fun docScreen(navigator: Navigator, model: DocModel, shared: MediaSharedState, playback: PlaybackModel, folder: FolderModel, composer: Composer, changed: Int) = row(composer, "screen", "docs")

    @JvmStatic
    fun loadingLayout(visible: Boolean, modifier: Any?, enter: Any, exit: Any, label: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        if (visible) row(composer, "column", null) { c -> (content as ComposableBlock).invoke(c, 0) }
    }

    @JvmStatic
    fun toastBar(message: String, type: ToastType, action: String, onAction: NoArgFunction, onDismiss: NoArgFunction, composer: Composer, changed: Int) =
        row(composer, "toast", message) { c -> row(c, "button", action, onAction) }
}

object Transitions {
    @JvmStatic
    fun enter(spec: Any?, defaults: Int): Any = "enter"

    @JvmStatic
    fun exit(spec: Any?, defaults: Int): Any = "exit"
}

object ToolbarViews {
    @JvmStatic
    fun toolbar(navigator: Navigator, state: EditorState, behavior: ScrollBehavior, scope: CoroutineScope, onSave: NoArgFunction, composer: Composer, changed: Int) = row(composer, "topbar", null)
}

object MediaViews {
    @JvmStatic
    fun mediaRow(navigator: Navigator, entry: MediaEntry, menu: MenuState, title: String, model: ListModel, composer: Composer, changed: Int) = row(composer, "row", title)
}

object ImageViews {
    @JvmStatic
    fun imageScreen(navigator: Navigator, model: com.fentedor.plain.ui.image.ImageModel, shared: MediaSharedState, folder: FolderModel, playback: PlaybackModel, composer: Composer, changed: Int) = row(composer, "screen", "images")

    /** foundation's Image of a painter (coil's, here its request, ImageRequestData): an "image" node, its value the data the request would load. */
    @JvmStatic
    fun AsyncImage(painter: Any, description: String?, modifier: androidx.compose.ui.Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) =
        emitNode("image", composer, { node -> node.value = (painter as? ImageRequestData)?.data ?: painter; node.text = description; readModifier(node, modifier) })
}

object SelectionViews {
    @JvmStatic
    fun selectableRow(helper: Any, item: SelectableItem, text: TextState, info: com.fentedor.plain.httpserver.models.FileInfo, extras: Map<*, *>, composer: Composer, changed: Int) = row(composer, "row", item.itemId)

    @JvmStatic
    fun itemList(changed: Int, defaults: Int, a: Any?, b: Any?, c: Any?, composer: Composer, d: Any?, onSelect: OneArgFunction, e: Any?, modifier: Any?, f: Any?, g: Boolean, h: Boolean) =
        emitNode("list", composer, { node -> node.onChange = { onSelect.invoke(it) } })
}

object RowViews {
    @JvmStatic
    fun labeledRow(label: String, badge: BadgeSpec, value: String, modifier: UiModifier, onClick: NoArgFunction, composer: Composer, changed: Int) = row(composer, "row", label, onClick)

    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = emitNode("spacer", composer, {})
}

object ListViews {
    @JvmStatic
    fun lazyRow(modifier: Any?, arrangement: SpacingArrangement, spacing: Any, state: Any?, a: Int, b: Int, content: Any, composer: Composer, changed: Int, defaults: Int) =
        row(composer, "row", null) { c -> (content as ComposableBlock).invoke(c, 0) }
}

object InfoViews {
    @JvmStatic
    fun infoRow(navigator: Navigator, label: String, value: String, extra: String, style: InfoStyle, composer: Composer, changed: Int) =
        emitNode("row", composer, { it.text = label; it.value = value })
}

object VideoViews {
    @JvmStatic
    fun videosScreen(navigator: Navigator, model: VideosModel, shared: MediaSharedState, folder: FolderModel, playback: PlaybackModel, composer: Composer, changed: Int) = row(composer, "screen", "videos")
}

object InputViews {
    @JvmStatic
    fun textField(readOnly: Boolean, value: String, modifier: Any?, singleLine: Boolean, onChange: OneArgFunction, label: Any?, a: Boolean, hint: String, error: String, b: Boolean, c: Any?, d: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        emitNode("field", composer, { node -> node.text = error.ifEmpty { hint }; node.value = value; node.onChange = { onChange.invoke(it) } })
}

object Texts {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, fontWeight: Any?, fontFamily: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        emitNode("text", composer, { it.text = text })
}

object BoxLayouts {
    @JvmStatic
    fun boxPolicy(alignment: Any, propagate: Boolean): LayoutPolicy = BoxLayout.boxPolicy(alignment, propagate)
}

object ModifierTools {
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): Modifier2 = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun withCallback(modifier: UiModifier, onPositioned: OneArgFunction): Modifier2 = (modifier as androidx.compose.ui.Modifier).with("onPositioned", onPositioned)
}

/** The composer's values under the bodies' names. */
object ComposerValues {
    @JvmField val empty: Any = Composer.Empty
}

val Unit.VALUE: Unit get() = Unit

fun Composer.skipToEnd() = skipToGroupEnd()

fun Composer.startGroup(key: Int) = startReplaceGroup(key)

fun Composer.currentLocals(): androidx.compose.runtime.CompositionLocalMap = currentCompositionLocalMap
