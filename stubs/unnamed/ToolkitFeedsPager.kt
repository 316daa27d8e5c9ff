// Stand-ins for the UI toolkit's names that the feeds pager's files call (MultiCaseLambda, and the
// feed entry list's head and label rows, FeedEntryRows), on the node tree: a saver's scope
// (SaverScope: runtime-saveable is not in the build), a content slot (ContentSlots), a click with a
// long click (ClickModifiers2), a text with its style (TextComposer, TextAppearance) and the label
// row's container (CommonUtils); for the cover pager (SyncContentLambda, LoadingTopBar) a scaffold
// (HorizontalCoverPager), a top bar (ListItems), a remembered scope (ComposeEffects), the refresh's
// effect (RefreshEffects) and a nested scroll (ModifierUtils, ModifierDefaults). Nothing is measured
// or drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier as ComposeModifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** A saver's scope: whether a value can be saved in the saved state. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

object ContentSlots {
    /** A slot that shows its content. */
    @JvmStatic
    fun show(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

object ClickModifiers2 {
    /** A click and a long click (combinedClickable); the node takes the click. */
    @JvmStatic
    fun combinedClickable(modifier: ComposeModifier, label: String?, onClick: Producer, onLongClick: Producer?, defaults: Int): Modifier2 =
        ModifierList(modifier.then(NamedModifier("combinedClickable", onLongClick, onClick = { onClick.invoke() })))
}

object TextComposer {
    /** A text (material3's Text): the words it shows in a "text" node; colour, size and style are carried, not drawn. */
    @JvmStatic
    fun showText(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: TextStyleSpec?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode("text", composer, { node ->
            node.text = text
            readModifier(node, modifier)
        })
    }
}

object TextAppearance {
    /** A text style's copy with the colour given (the other arguments are left at their defaults). */
    @JvmStatic
    fun copyStyle(
        style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?,
        lineHeight: Long, textAlign: Int, shadowColor: Long, decoration: Any?, defaults: Int,
    ): TextStyleSpec = style.copy(color = color)
}

object CommonUtils {
    /** The label row's container: a "box" node holding its content. */
    @JvmStatic
    fun PullRefreshContainer(modifier: ComposeModifier?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        emitNode("box", composer, { node -> readModifier(node, modifier) }) { content.invoke(it, 0) }
}

object HorizontalCoverPager {
    /** A scaffold (material3's Scaffold): the top bar, the content without padding, the bottom bar, in a "column" node. */
    @JvmStatic
    fun render(
        modifier: ComposeModifier?, containerColor: Long, topBar: ComposableLambda, bottomBar: ComposableLambda, snackbarHost: Any?, content: ComposableLambda,
        composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("column", composer, { node -> readModifier(node, modifier) }) {
        topBar.invoke(it, 0)
        content.invoke(NoPadding, it, 0)
        bottomBar.invoke(it, 0)
    }
}

object ListItems {
    /** A top bar (material3's TopAppBar): a "topbar" node with its navigation content, title, subtitle and actions; the modifier's click is the node's. */
    @JvmStatic
    fun item(
        value: Any?, modifier: ComposeModifier?, navigationIcon: ComposableLambda?, title: String, subtitle: String?, windowInsets: Any?,
        colors: RippleHostState?, actions: ComposableLambda?, scrollBehavior: DragState, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("topbar", composer, { node -> readModifier(node, modifier) }) { c ->
        navigationIcon?.invoke(c, 0)
        emitNode("text", c, { it.text = title })
        if (!subtitle.isNullOrEmpty()) emitNode("text", c, { it.text = subtitle })
        actions?.invoke(c, 0)
    }
}

object ComposeEffects {
    /** A coroutine scope for a composable's launches (on the main thread). */
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScope = MainScope()

    /** DisposableEffect(key1, key2, effect) with the composer passed by hand (UiUtils.StatefulSectionBody). */
    @JvmStatic
    fun observeOwner(key1: Any?, key2: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
        composeIn(composer) { DisposableEffect(key1, key2, effect) }
}

object RefreshEffects {
    /** The refresh's effect: runs the handler once each time the state starts loading. */
    @JvmStatic
    fun refreshEffect(state: Any?, handler: Producer, composer: Composer, changed: Int) =
        composeIn(composer) { LaunchedEffect(state) { handler.invoke() } }
}

object ModifierUtils {
    /** A nested scroll (Modifier.nestedScroll) on the modifier. */
    @JvmStatic
    fun withPadding(modifier: ComposeModifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): ComposeModifier =
        modifier.nestedScroll(connection, dispatcher)
}

object ModifierDefaults {
    /** The empty modifier that chains start from. */
    @JvmField
    val root: ComposeModifier = ComposeModifier
}
