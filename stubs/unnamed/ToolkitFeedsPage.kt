// Stand-ins for the UI toolkit's names that the feeds page's pieces call (ScreenContentLambda6,
// FeatureToggleComposable, ComposeLambda5): a lazy list item's scope and its item modifier, the
// composition's entry registry (a shared-element scope, nothing animated here), a reorderable
// list's state and item, a toolbar's action row and icon buttons, a scaffold with a top bar, a
// clickable modifier, a message card, a button and a progress-aware action button. Each emits plain
// UiNodes (UiNodes.kt); nothing is measured, drawn, dragged or animated.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier as ComposeModifier

/** A lazy list item's scope (LazyItemScope); itemModifier is its animateItem() modifier, a named element. */
interface ItemScope : LazyItemScope {
    companion object {
        @JvmStatic
        fun itemModifier(scope: ItemScope): Modifier2 = EmptyModifier.INSTANCE.with("animateItem")
    }
}

/** The shared-element scope that a list's items read (EntryRegistry.current); the node tree animates nothing. */
class RegistryEntry

object EntryRegistry {
    private val entry = RegistryEntry()

    @JvmStatic
    fun current(composer: Composer): RegistryEntry = entry
}

/** A reorderable list's state; the node tree drags nothing. */
class SectionListState

object ConnectionParser {
    /** A reorderable item: a "box" holding content, given whether it is dragged (never here). */
    @JvmStatic
    fun section(scope: ItemScope, state: SectionListState, key: Any?, modifierArg: Any?, enabled: Boolean, modifier: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        emitNode("box", composer, { node -> node.value = key }, { c -> content.invoke(false, c, 0) })
    }

    // The connection debug panels (ComposeContentLambda 13, 15 to 18): each a card named after what it shows.
    @JvmStatic fun ConnectionStatusPanel(state: ConnectionState, composer: Composer, changed: Int) = connectionPanel("status", composer)
    @JvmStatic fun ConnectionLogPanel(state: ConnectionState, composer: Composer, changed: Int) = connectionPanel("log", composer)
    @JvmStatic fun ConnectionPeersPanel(state: ConnectionState, composer: Composer, changed: Int) = connectionPanel("peers", composer)
    @JvmStatic fun ConnectionDetailsPanel(state: ConnectionState, composer: Composer, changed: Int) = connectionPanel("details", composer)
    @JvmStatic fun ConnectionSummaryPanel(state: ConnectionState, composer: Composer, changed: Int) = connectionPanel("summary", composer)

    private fun connectionPanel(name: String, composer: Composer) = emitNode("card", composer, { it.text = name })
}

private object ToolbarRowScope : RowScope

/** A toolbar's action row: a "row" whose content is given the row's scope. */
object ActionRow {
    @JvmStatic
    fun show(content: ComposableLambda, composer: Composer, changed: Int) {
        emitNode("row", composer, {}, { c -> content.invoke(ToolbarRowScope, c, 0) })
    }
}

/** The toolbar's icon buttons: a "button" node named by its icon, onClick its click. */
object ToolbarIcons {
    private fun iconButton(icon: String, onClick: Producer, composer: Composer) =
        emitNode("button", composer, { node ->
            node.icon = icon
            node.onClick = { onClick.invoke() }
        })

    @JvmStatic fun showCheckIcon(onClick: Producer, composer: Composer, changed: Int) = iconButton("check", onClick, composer)

    @JvmStatic fun showTextIcon(onClick: Producer, composer: Composer, changed: Int) = iconButton("text", onClick, composer)

    @JvmStatic fun showHomeIcon(onClick: Producer, composer: Composer, changed: Int) = iconButton("home", onClick, composer)

    @JvmStatic fun showSearchIcon(onClick: Producer, composer: Composer, changed: Int) = iconButton("search", onClick, composer)

    @JvmStatic fun showMenuIcon(onClick: Producer, composer: Composer, changed: Int) = iconButton("menu", onClick, composer)

    @JvmStatic fun showSettingsIcon(onClick: Producer, composer: Composer, changed: Int) = iconButton("settings", onClick, composer)

    @JvmStatic fun showDeleteIcon(onClick: Producer, composer: Composer, changed: Int) = iconButton("delete", onClick, composer)
}

// What ComposeLambda5's page bodies call of the toolkit: a lazy list's scroll state, a top bar
// (with its options), a clickable with a long click, buttons, a bottom panel's value and options.

/** A lazy list's scroll state: the first item shown (the node tree doesn't scroll; scrollToItem sets it). */
class ListScrollState {
    @JvmField val firstVisibleItemIndex: StateHolder<Int> = StateFactory.mutable(0)

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex.value = index
    }
}

/** A top bar's options (its scroll behaviour); nothing scrolls on the node tree. */
class BarOptions

object ScaffoldComposables {
    /** A page's top bar: a "row" of the navigation icon, the title (its modifier's click), the badge beside it and the actions. */
    @JvmStatic
    fun pageScaffold(
        navigator: SettingsStore, modifier: ComposeModifier?, navigationIcon: ComposableLambda?, title: String, subtitle: Any?, badge: ComposableLambda?, a6: Any?,
        actions: ComposableLambda?, options: BarOptions?, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("row", composer, {}) { c ->
        navigationIcon?.invoke(c, 0)
        emitNode("text", c, { node ->
            node.text = title
            readModifier(node, modifier)
        })
        badge?.invoke(c, 0)
        actions?.invoke(c, 0)
    }
}

/** A panel's settings and look (dismissed on a click outside, shape, colours); the node tree keeps none. */
class PanelConfig

class PanelStyle

object DragController {
    /** A button that shows it is busy: disabled, its value "busy", while busy. */
    @JvmStatic
    fun actionButton(text: String, onClick: Producer, modifier: ComposeModifier?, icon: Any?, colors: Any?, busy: Boolean, a6: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emitNode("button", composer, { node ->
            node.text = text
            node.enabled = !busy
            node.value = if (busy) "busy" else null
            node.onClick = { if (!busy) onClick.invoke() }
        })
}

object SizedButtons {
    /** A button of a size (ButtonSize); the node keeps the size as its value. */
    @JvmStatic
    fun sizedButton(text: String, onClick: Producer, modifier: ComposeModifier?, size: Any?, a4: Boolean, a5: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) =
        emitNode("button", composer, { node ->
            node.text = text
            node.value = size
            node.onClick = { onClick.invoke() }
        })
}
