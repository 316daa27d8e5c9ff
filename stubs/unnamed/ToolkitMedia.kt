// Stand-ins for the lifecycle-compose names (not served) that LifecycleEventHandler's worker kind
// (a start-to-stop effect: a worker made at ON_START, cancelled at ON_STOP) is written on.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** The scope a start-to-stop worker is made in. */
interface ObserverScope

/** A worker that is cancelled at ON_STOP. */
fun interface Cancellable {
    fun cancel()
}

/** The worker made at the last ON_START (null after ON_STOP). */
class WorkerHolder {
    @JvmField var value: Any? = null
}

// Stand-ins for the animation library's names (not served) that AnimatedItemVisibility calls: its
// fade in and out (y33.e, y33.f, the transitions of the animation stand-in) and AnimatedVisibility in
// a column (us4.b on zk1.a). The node tree shows the content while it is visible, at once, with no
// animation.

object y33 {
    @JvmStatic
    fun e(spec: Any?, defaults: Int): EnterTransition = EnterTransition("fadeIn")

    @JvmStatic
    fun f(spec: Any?, defaults: Int): ExitTransition = ExitTransition("fadeOut")
}

/** A column's scope, which AnimatedVisibility's column form is called on. */
class zk1 {
    companion object {
        @JvmField
        val a = zk1()
    }
}

object us4 {
    /** AnimatedVisibility: the content (with the scope as its receiver) while visible. */
    @JvmStatic
    fun b(scope: zk1?, visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(0x75734)
        if (visible) content.invoke(scope, composer, 0)
        composer.endReplaceGroup()
    }
}

// Stand-ins for the toolkit names that ZipFilesPage calls (material3's scaffold, top app bar scroll
// behaviour and bottom sheet, the nested scroll modifier and activity-compose's BackHandler, none of
// them served), on the node tree; and the Kotlin string functions under their decompiled names.

/** A top app bar's scroll behaviour (also the type of ToolkitChatUi's sheet content argument); the node tree doesn't scroll, so it connects to nothing. */
class ScrollBehavior {
    val nestedScrollConnection: Any? = null
}

object AppBars {
    @JvmStatic
    fun scrollBehavior(): ScrollBehavior = ScrollBehavior()

    /** material3's TopAppBar: a "topbar" node of the title's text, the title block, the navigation's back (a navigator pops its stack) and the actions. */
    @JvmStatic
    fun topAppBar(navigator: Navigator?, modifier: Any?, title: Any?, titleText: String, a: Any?, b: Any?, c: Any?, actions: Any?, behavior: ScrollBehavior?, composer: Composer, changed: Int, defaults: Int) {
        emitNode("topbar", composer, { it.text = titleText }) { c2 ->
            @Suppress("UNCHECKED_CAST")
            for (block in listOf(title, actions)) (block as? (Composer, Int) -> Any?)?.invoke(c2, 0)
        }
    }

    /** A dialog's row: its title and text, a badge, its content; a click runs onClick. */
    @JvmStatic
    fun dialogRow(title: String, text: String, badge: Any?, onClick: Function0<Any?>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        emitNode("row", composer, { it.text = title; it.value = text; it.onClick = { onClick.invoke() } }) { c2 -> content.invoke(c2, 0) }
    }
}

/** A bottom sheet's state (also the type of ToolkitChatUi's sheet content argument): shown or hidden. */
class SheetState {
    private val visible = androidx.compose.runtime.mutableStateOf(false)

    fun isVisible(): Boolean = visible.value

    fun hide() {
        visible.value = false
    }
}

object SheetStates {
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun rememberSheet(): SheetState = androidx.compose.runtime.remember { SheetState() }

    /** The sheet: a "sheet" node while it is shown. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun sheet(state: SheetState) {
        if (state.isVisible()) unnamed.PlainText("", "sheet")
    }
}

object ScrollModifiers {
    @JvmStatic
    fun nestedScroll(modifier: Modifier2, connection: Any?, dispatcher: Any?): Modifier2 = modifier
}

object PageLayouts {
    /** The scaffold: the top bar above the content. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun scaffold(modifier: androidx.compose.ui.Modifier, topBar: (androidx.compose.runtime.Composer, Int) -> Unit, content: (androidx.compose.runtime.Composer, Int) -> Unit) {
        com.fentedor.plain.ui.base.PScaffold(modifier, topBar = { topBar(androidx.compose.runtime.currentComposer, 0) }) {
            content(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

object BackHandlers {
    /** The system back runs onBack while enabled (a callback on the activity's back dispatcher, ahead of the navigator's). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun handle(onBack: () -> Any?, enabled: Boolean) {
        val activity = com.fentedor.plain.MainActivity.instance?.get() ?: return
        val current = androidx.compose.runtime.rememberUpdatedState(onBack)
        val callback = androidx.compose.runtime.remember {
            object : androidx.activity.OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    current.value()
                }
            }
        }
        callback.isEnabled = enabled
        androidx.compose.runtime.DisposableEffect(activity, callback) {
            activity.onBackPressedDispatcher.addCallback(callback)
            onDispose { callback.remove() }
        }
    }
}

object StringSearch {
    @JvmStatic fun contains(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)
    @JvmStatic fun substringBefore(text: String, delimiter: String, missing: String): String = text.substringBefore(delimiter, missing)
    @JvmStatic fun substringAfterLast(text: String, delimiter: String, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun substringAfterLastChar(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun trimEnd(text: String, char: Char): String = text.trimEnd(char)
}

// Stand-ins for the toolkit names that MediaPreviewContent (the media preview's merged composable
// lambdas) calls: material3's typography, text, buttons, icon buttons, top bar icons, a dropdown
// menu and a scaffold; foundation's row and column layouts, weight, paddings and sizes; the
// composer's node keys. On the node tree: text and buttons emit UiNodes, the rest carries values.

/** material3's Typography as the preview reads it (LocalValues.TYPOGRAPHY). */
class TypographySet(
    @JvmField val headlineStyle: TextStyleSpec = TextStyleSpec(24f),
    @JvmField val titleStyle: TextStyleSpec = TextStyleSpec(16f, 500),
    @JvmField val bodyStyle: TextStyleSpec = TextStyleSpec(14f),
    @JvmField val labelStyle: TextStyleSpec = TextStyleSpec(12f, 500),
    @JvmField val captionStyle: TextStyleSpec = TextStyleSpec(12f),
)

object LocalValues {
    @JvmField val TYPOGRAPHY: androidx.compose.runtime.ProvidableCompositionLocal<TypographySet> =
        androidx.compose.runtime.staticCompositionLocalOf { TypographySet() }
}

/** A font weight (FontWeight), as TextStyleSpec.copy takes it. */
class FontWeightSpec(@JvmField val weight: Int) {
    companion object {
        @JvmField val EMPHASIS = FontWeightSpec(600)
        @JvmField val REGULAR = FontWeightSpec(400)
        @JvmField val BOLD = FontWeightSpec(700)
    }
}

/** The styles by role and a vertical spacer, as the preview's rows take them. */
object UiKit {
    @JvmStatic
    fun titleStyle(typography: TypographySet, composer: Composer): TextStyleSpec = typography.titleStyle

    @JvmStatic
    fun bodyStyle(typography: TypographySet, composer: Composer): TextStyleSpec = typography.bodyStyle

    @JvmStatic
    fun captionStyle(typography: TypographySet, composer: Composer): TextStyleSpec = typography.captionStyle

    /** A list row: its title; a click runs its action. */
    @JvmStatic
    fun rowItem(item: RowItem, onClick: LazyProvider, composer: Composer, changed: Int) {
        emitNode("row", composer, { it.text = item.title; it.onClick = { onClick.invoke() } })
    }

    @JvmStatic
    fun verticalSpacer(height: Float, composer: Composer, changed: Int) {
        emitNode("spacer", composer, { it.value = height })
    }
}

/** A node setter under the composer's key names (the layout node's measure policy, locals, key hash, modifier). */
class ComposeKey(private val setter: NodeSetter) : NodeSetter by setter

/** foundation's Arrangement under the preview's names. */
object Arrangements {
    @JvmField val ROW_ARRANGEMENT: Any = "start"
    @JvmField val COLUMN_ARRANGEMENT: Any = "top"
    @JvmField val top: Any = "top"
    @JvmField val TOP: Any = top
    @JvmField val defaultSpacing: Any = "spacing"
    @JvmField val START: Any = "start"
}

class RowPolicy(horizontal: Any, vertical: Any) : LayoutPolicy("row", horizontal, vertical)

class ColumnPolicy(vertical: Any, horizontal: Any) : LayoutPolicy("column", vertical, horizontal)

object RowLayouts {
    @JvmStatic
    fun rowMeasurePolicy(horizontal: Any, vertical: Any, composer: Composer, changed: Int): RowPolicy = RowPolicy(horizontal, vertical)
}

object ColumnLayouts {
    @JvmStatic
    fun columnMeasurePolicy(vertical: Any, horizontal: Any, composer: Composer, changed: Int): ColumnPolicy = ColumnPolicy(vertical, horizontal)

    @JvmStatic
    fun columnPolicy(vertical: Any, horizontal: Any, composer: Composer, changed: Int): ColumnPolicy = ColumnPolicy(vertical, horizontal)
}

/** ComposeUiNode's companion, which the compiled layouts touch before opening a node. */
object ComposeHostStub

/** The layout node's factory under the preview's name. */
object ViewHolderNode {
    @JvmField val NODE_FACTORY = UiNodeOps.nodeFactory
}

/** The composer's key hash set on the node being opened. */
object Integers {
    @JvmStatic
    fun setHashKey(keyHash: Int, composer: Composer, key: ComposeKey, composer2: Composer) = NodeUpdater.set(composer, key, keyHash)
}

/** RowScope's weight modifier. */
class LayoutWeight(weight: Float, fill: Boolean) : Modifier2 by ModifierList(EmptyModifier.INSTANCE.then(NamedModifier("weight", weight, fill)))

/** An app's icon (an "image" node named by the app) and a labelled button. */
object ComposableWidgets {
    @JvmStatic
    fun appIcon(icon: Any?, name: String?, modifier: UiModifier?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) {
        emitNode("image", composer, { it.text = name; it.value = icon })
    }

    @JvmStatic
    fun button(label: String, onClick: LazyProvider, modifier: Any?, type: Any?, size: Any?, loading: Boolean, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        emitNode("button", composer, { it.text = label; it.enabled = !loading; it.onClick = { onClick.invoke() } })
    }
}

/** The top bar's icons: back, close, and the more-actions menu (its items, the scope's, as buttons). */
object NavigationIcons {
    @JvmStatic
    fun backButton(onClick: LazyProvider, composer: Composer, changed: Int) {
        emitNode("button", composer, { it.icon = "back"; it.onClick = { onClick.invoke() } })
    }

    @JvmStatic
    fun closeButton(onClick: LazyProvider, composer: Composer, changed: Int) {
        emitNode("button", composer, { it.icon = "close"; it.onClick = { onClick.invoke() } })
    }

    @JvmStatic
    fun actionMenu(changed: Int, defaults: Int, a: Any?, b: Any?, c: Any?, composer: Composer, d: Any?, items: ValueFunction, e: Any?, f: Any?, g: Any?, h: Boolean, i: Boolean) {
        val scope = MenuItemScope()
        items.invoke(scope)
        emitNode("menu", composer, { it.icon = "more" }) { c2 ->
            for ((label, onClick) in scope.items) {
                emitNode("button", c2, { it.text = label; it.onClick = onClick })
            }
        }
    }
}

/** The items a menu's content adds. */
class MenuItemScope {
    val items = mutableListOf<Pair<String, () -> Unit>>()

    fun item(label: String, onClick: () -> Unit) {
        items.add(label to onClick)
    }
}

/** An icon button and the icon it shows when none is given. */
object CountryCodes {
    @JvmStatic
    fun iconButton(onClick: LazyProvider, modifier: UiModifier?, enabled: Boolean, colors: Any?, interaction: Any?, icon: Any?, composer: Composer, changed: Int, defaults: Int) {
        emitNode("button", composer, { it.icon = icon.toString(); it.enabled = enabled; it.onClick = { onClick.invoke() } })
    }
}

object IconContents {
    @JvmField val DEFAULT_ICON: Any = "edit"
}

/** A page's scaffold: its title, then its content (no top bar insets: the content gets no padding). */
object ScaffoldCompose {
    @JvmStatic
    fun pageScaffold(a: Any?, b: Any?, c: Any?, title: String, d: Any?, e: Any?, f: Any?, content: ComposableLambda, g: Any?, composer: Composer, changed: Int, defaults: Int) {
        emitNode("column", composer, {}) { c2 ->
            emitNode("text", c2, { it.text = title })
            content.invoke(null, c2, 0)
        }
    }
    /** An export's panel: its progress, done of total. */
    @JvmStatic
    fun exportPanel(store: SettingsStore, state: ExportState, composer: Composer, changed: Int) {
        emitNode("progress", composer, { it.text = "${state.done.value}/${state.total}"; it.value = state.done.value })
    }
}
