package unnamed

import android.graphics.drawable.Drawable
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import com.fentedor.plain.data.DPairingRequest
import com.fentedor.plain.db.DNote
import com.fentedor.plain.enums.PackageType
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.file_size
import com.fentedor.plain.i18n.more_info
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.name
import com.fentedor.plain.i18n.resolution
import com.fentedor.plain.i18n.system_app
import com.fentedor.plain.i18n.taken_at
import com.fentedor.plain.i18n.title
import com.fentedor.plain.i18n.type
import com.fentedor.plain.i18n.updated_at
import com.fentedor.plain.i18n.user_app
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// The pieces that MediaPreviewContent's bodies (the media preview: file info, image and video
// previews, an app's row, the pairing dialog's rows, the top bar's actions, text menus) name and no
// file holds, written from its calls, plainly, on the node tree.

/** The preview's labels (the app's string resources, as the rows read them). */
object MediaStrings {
    @JvmField val DEVICE_NAME: Lazy<TextResource> = lazy { TextResource(Res.string.name) }
    @JvmField val RESOLUTION: Lazy<TextResource> = lazy { TextResource(Res.string.resolution) }
    @JvmField val CREATED_AT: Lazy<TextResource> = lazy { TextResource(Res.string.taken_at) }
    @JvmField val UPDATED_AT: Lazy<TextResource> = lazy { TextResource(Res.string.updated_at) }
    @JvmField val MIME_TYPE: Lazy<TextResource> = lazy { TextResource(Res.string.type) }
    @JvmField val SCREEN_TITLE: Lazy<TextResource> = lazy { TextResource(Res.string.title) }
}

object PreviewStrings {
    @JvmField val FILE_SIZE: Lazy<TextResource> = lazy { TextResource(Res.string.file_size) }
    @JvmField val DATE_LABEL: Lazy<TextResource> = lazy { TextResource(Res.string.taken_at) }
    @JvmField val GROUP_LABEL: Lazy<TextResource> = lazy { TextResource(Res.string.type) }
}

object AppStrings {
    @JvmField val EXTRA_INFO: Lazy<TextResource> = lazy { TextResource(Res.string.more_info) }
    @JvmField val SYSTEM_APP: Lazy<TextResource> = lazy { TextResource(Res.string.system_app) }
    @JvmField val USER_APP: Lazy<TextResource> = lazy { TextResource(Res.string.user_app) }
    @JvmField val primaryLabel: Lazy<StringKey> = lazy { StringKey(Res.string.ok) }
}

/** A one-argument function as the preview hands them on (an icon loader, a menu's items, an image's transition). */
fun interface ValueFunction : (Any?) -> Any?

/** Strings joined: three, or five; a number wrapped in two. */
object StringConcat {
    @JvmStatic
    fun concat(a: String, b: String, c: String): String = a + b + c

    /** Five strings joined. */
    @JvmStatic
    fun concat5(a: String, b: String, c: String, d: String, e: String): String = a + b + c + d + e

    /** A number between a prefix and a suffix (ComposeUtils' AnimationHelper.wrap). */
    @JvmStatic
    fun wrap(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

/** A file's MIME type from its name's extension ("" when unknown), and the blank check. */
object TextHelper {
    @JvmStatic
    fun getMimeType(path: String?): String {
        val ext = path.orEmpty().substringAfterLast('/').substringAfterLast('.', "").lowercase()
        if (ext.isEmpty()) return ""
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: ""
    }

    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()
}

/** A placeholder for an empty title. */
object Placeholders {
    @JvmStatic
    fun defaultText(): String = "-"
}

/** The notes of a list (a LoadingViewModel's), one text each: its title. */
object MarkdownLists {
    @JvmStatic
    fun markdownList(viewModel: LoadingViewModel, items: List<*>, composer: Composer, changed: Int) {
        emitNode("column", composer, {}) { c ->
            for (item in items) emitNode("text", c, { it.text = if (item is DNote) item.title else item.toString() })
        }
    }
}

/** A row of a list: its title; a click runs its action. */
class RowItem(@JvmField val title: String)

/** An installed app as its row shows it. */
@OptIn(ExperimentalTime::class)
class AppEntry(
    @JvmField val packageName: String,
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val type: PackageType,
    @JvmField val size: Long,
    @JvmField val updatedAt: Instant,
)

/** A settings section's values: its title and its rows (label to value). */
class SettingsState(@JvmField val title: String, @JvmField val rows: List<Pair<String, String>>)

object IntProgressionUtils {
    @JvmStatic
    fun settingsSection(store: SettingsStore, state: SettingsState, composer: Composer, changed: Int) {
        emitNode("column", composer, { it.text = state.title }) { c ->
            for ((label, value) in state.rows) emitNode("row", c, { it.text = label; it.value = value })
        }
    }

    /** The rows that the items function adds to a menu scope. */
    @JvmStatic
    fun settingsList(store: SettingsStore, items: ValueFunction, composer: Composer, changed: Int) {
        val scope = MenuItemScope()
        items.invoke(scope)
        emitNode("column", composer, {}) { c ->
            for ((label, onClick) in scope.items) emitNode("row", c, { it.text = label; it.onClick = onClick })
        }
    }
}

/** The back navigation of a page (kinds 9 and 25: the top bar's back button). */
class StoreLambda(@JvmField val store: SettingsStore, @JvmField val kind: Int) : LazyProvider {
    override fun invoke(): Any = store.popBackStack()
}

/** A scroll's motion: scrollBy gives back the amount consumed. */
fun interface ScrollMotion {
    fun scrollBy(delta: Float): Float
}

class ScrollHandler(@JvmField val motion: ScrollMotion)

/** A drag's change (Offset: x's float bits in the high word, y's in the low). */
class DragDelta(@JvmField val packed: Long)

/** A pointer's change under a drag. */
class TrackedPoint {
    /** Whether a handler took this pointer change (PointerInputChange.consume). */
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}

class BooleanState(initial: Boolean) : StateRef<Boolean>, MutableState<Boolean> by mutableStateOf(initial)

/** A progress between 0 and 1. */
class Gauge(initial: Float) {
    private val state = mutableFloatStateOf(initial)
    var current: Float
        get() = state.floatValue
        set(value) { state.floatValue = value }
}

/** A seek bar's state: whether it takes drags, and its progress. */
class SeekBarState(@JvmField val active: BooleanState, @JvmField val progress: Gauge)

/** A search's query. */
class SearchState(@JvmField val query: MutableState<String> = mutableStateOf(""))

/** A page's content (ContentLambda 10 and 14 in this form: the search page's and the worker page's), under the scaffold's title. */
class PageContentLambda(@JvmField val kind: Int, @JvmField val store: SettingsStore, @JvmField val state: Any?) : (Any?, Composer, Int) -> Any? {
    override fun invoke(padding: Any?, composer: Composer, changed: Int): Any? {
        if (kind == 10) emitNode("text", composer, { it.text = (state as SearchState).query.value })
        else emitNode("text", composer, { it.text = ((state as WorkerHolder).value != null).toString() })
        return Unit
    }
}

/** A menu's items (SwitchLambda3 3 in this form): each entry's text, its click the action. */
class ActionMenuItems(@JvmField val list: List<*>, @JvmField val action: LazyProvider) : ValueFunction {
    override fun invoke(scope: Any?): Any? {
        for (entry in list) (scope as MenuItemScope).item(entry.toString()) { action.invoke() }
        return Unit
    }
}

/** An export's progress (done of total). */
class ExportState(@JvmField val done: MutableState<Int> = mutableStateOf(0), @JvmField val total: Int = 0)

/** A value's change mapped (a scroll's delta to the amount taken). */
fun interface DeltaMapper {
    fun map(delta: Float): Float
}

/** A sheet's progress (a title and its fraction done). */
class SheetProgress(@JvmField val title: String, @JvmField val fraction: Float)

/** A bottom sheet's visibility. */
class BottomSheetModel(@JvmField val visible: MutableState<Boolean> = mutableStateOf(true))

object ComposeSheet {
    @JvmStatic
    fun progressSheet(progress: SheetProgress, sheet: BottomSheetModel, composer: Composer, changed: Int) {
        if (sheet.visible.value) emitNode("progress", composer, { it.text = progress.title; it.value = progress.fraction })
    }

    @JvmStatic
    fun sheetContent(modifier: UiModifier?, content: ContentSlot, composer: Composer, changed: Int) {
        emitNode("column", composer, { readModifier(it, modifier) }) { c -> content.invoke(c, 0) }
    }
}

/** An action that a button launches, and how often it ran. */
class ActionState(@JvmField val block: suspend () -> Unit) {
    @JvmField val runs = mutableStateOf(0)
}

/** The button's click (kind 0): runs the action in the scope. */
class ButtonAction(@JvmField val scope: CoroutineScope, @JvmField val state: ActionState, @JvmField val kind: Int) : LazyProvider {
    override fun invoke(): Any {
        scope.launch { state.block(); state.runs.value += 1 }
        return Unit
    }
}

/** A drawable's slot (an "image" node). */
class OrderKey {
    fun renderDrawable(drawable: Drawable?, composer: Composer, changed: Int) {
        emitNode("image", composer, { it.value = drawable })
    }
}

/** A text selection's range (TextRange: start in the high word, end in the low). */
class SelectionRange(@JvmField val packedValue: Long)

class AnnotatedText(@JvmField val text: String)

/** Maps offsets of the original text to the shown one. */
fun interface OffsetTranslator {
    fun mapOffset(offset: Int): Int
}

/** The text toolbar's state: the menu shown (its text, its range) or none. */
class ToolbarState {
    @JvmField var text: CharSequence? = null
    @JvmField var range: SelectionRange? = null
    @JvmField var actions: Any? = null
}

/** A selectable text's selection. */
class SelectionController(
    private val text: AnnotatedText?,
    @JvmField val selection: SelectionRange?,
    @JvmField val offsetMapping: OffsetTranslator,
    @JvmField val toolbarState: ToolbarState,
    private val enabled: Boolean = true,
) {
    fun isEnabled(): Boolean = enabled

    fun annotatedText(): AnnotatedText? = text
}

class TextFieldController(@JvmField val buffer: EditBuffer, @JvmField val toolbarState: ToolbarState, private val enabled: Boolean = true) {
    fun isEnabled(): Boolean = enabled
}

/** The context menu's actions on a selection (ActionLambda 29 in this form) and on a text field (TextSelectionActions in this form). */
class SelectionMenuActions(@JvmField val kind: Int, @JvmField val controller: SelectionController, @JvmField val scope: CoroutineScope, @JvmField val context: android.content.Context)

class TextFieldMenuActions(@JvmField val controller: TextFieldController, @JvmField val scope: CoroutineScope, @JvmField val context: android.content.Context)

/** Opens the text's context menu: the toolbar shows the text and range, when enabled. */
object SelectionHelper {
    @JvmStatic
    fun showContextMenu(clipboard: Any?, context: android.content.Context, enabled: Boolean, text: CharSequence?, range: SelectionRange?, toolbar: ToolbarState, actions: Any) {
        if (!enabled) return
        toolbar.text = text
        toolbar.range = range
        toolbar.actions = actions
    }
}

/** An expression's result and whether it is shown. */
class ExpressionResult(@JvmField val state: BooleanState = BooleanState(false))

/** The close button's click (kind 4): the result is shown no more. */
class ExpressionLambda(@JvmField val result: ExpressionResult, @JvmField val kind: Int) : LazyProvider {
    override fun invoke(): Any {
        result.state.value = true
        return Unit
    }
}

/** The title row's button (kind 9): turns the cell's flag. */
class CellLambda(@JvmField val kind: Int, @JvmField val cell: StateCell<Any?>) : LazyProvider {
    override fun invoke(): Any {
        cell.value = !(cell.value as? Boolean ?: false)
        return Unit
    }
}

/** The pairing request's dialog: the requesting device. */
object PairingViews {
    @JvmStatic
    fun pairingDialog(request: DPairingRequest, store: SettingsStore, composer: Composer, changed: Int) {
        emitNode("dialog", composer, { it.text = request.deviceName })
    }
}

/** An image's and a video's preview: a node with the file's path. */
object VideoHelper {
    @JvmStatic
    fun videoPreview(path: String, onLoad: Any?, composer: Composer, changed: Int) {
        emitNode("video", composer, { it.value = path })
    }
}

/** A contact's event: its date and its group. */
class ContactDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int)

class ContactEvent(@JvmField val date: ContactDate?, @JvmField val group: com.fentedor.plain.httpserver.models.ContactGroup)

object ContactDates {
    @JvmStatic
    fun formatDate(date: ContactDate, composer: Composer): String =
        if (date.year > 0) "%04d-%02d-%02d".format(date.year, date.month, date.day) else "%02d-%02d".format(date.month, date.day)
}

/** A row's trailing path. */
class PathLambda(@JvmField val path: String, @JvmField val kind: Int) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        emitNode("text", composer, { it.text = path })
        return Unit
    }
}

/** A preview's load callback (kind 2: the image or video loaded; nothing to do on the node tree). */
class PreviewLambda(@JvmField val kind: Int, @JvmField val index: Int, @JvmField val state: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** An image's crossfade (a tween's duration). */
class TweenConfig(@JvmField val kind: Int) : ValueFunction {
    override fun invoke(p1: Any?): Any? = p1
}

/** A file's preview data: its path, its item (an image, a video, a message file) and its size (IntSize packed). */
class DataHolder(@JvmField val path: String, @JvmField val item: Any?, @JvmField val dimensions: Long)
