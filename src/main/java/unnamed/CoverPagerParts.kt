// The feed catalog cover pager's pieces (SyncContentLambda variant 1, AppContentLambda and the moved
// LoadingTopBar), which stood nowhere, written from their callers: the store whose loading the top
// bar waits for, the load that it runs, the refresh's launch, the bar's restart, its click, the
// leading content (a menu button that opens the page's panel) and the actions row.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The catalog's store: whether its catalog is still to be loaded. */
open class AppStore {
    @JvmField val loading: StateHolder<Boolean> = StateFactory.mutable(true)

    fun isLoading(): State<Boolean> = loading
}

/** The cover pager's load (ActionRef kind 6's form here): hands the page's view model to its action. */
class CatalogLoad(@JvmField val store: AppStore, @JvmField val onAction: Function1<Any?, Any?>, @JvmField val viewModel: LoadingViewModel) : Producer {
    override fun invoke(): Any? = onAction.invoke(viewModel)
}

/** The refresh (ScopedCallback kind 20's form here): runs the load in the bar's scope, then the store's loading ends. */
class RefreshLaunch(@JvmField val state: AppStore, @JvmField val scope: CoroutineScope, @JvmField val content: Producer) : Producer {
    override fun invoke(): Any = scope.launch {
        try {
            content.invoke()
        } finally {
            state.loading.value = false
        }
    }
}

/** LoadingTopBar's restart: the bar composed again with the same arguments. */
class LoaderRestart(
    private val value: Any?, private val state: AppStore, private val dragState: DragState, private val title: String,
    private val subtitle: String?, private val rippleHostState: RippleHostState?, private val producer: Producer?,
    private val onAction: ComposableLambda?, private val onEvent: ComposableLambda?, private val content: Producer, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = LoadingTopBar.AsyncContentLoader(
        value, state, dragState, title, subtitle, rippleHostState, producer, onAction, onEvent, content, composer,
        ComposerUtils.updateChangedFlags(changed or 1), defaults,
    )
}

/** The bar's click: launches the producer in the bar's scope. */
class LaunchClick(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val producer: Producer) : Producer {
    override fun invoke(): Any = scope.launch { producer.invoke() }
}

/** The bar's long click, which does nothing. */
class NoOpAction(@JvmField val kind: Int) : Producer {
    override fun invoke(): Any = Unit
}

/** The bar's leading content: a menu button that opens the page's panel. */
class MultiContentLambda(
    @JvmField val itemState: FeedItemState, @JvmField val catalogState: CatalogState, @JvmField val scope: CoroutineScope,
    @JvmField val panel: EventHandler, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emitNode("button", composer as Composer, { node ->
            node.text = "Menu"
            node.onClick = { panel.open.value = true }
        })
        return Unit
    }
}

/** The bar's actions: a row of the actions passed, each by its name, enabled as the page says. */
class ContentLambda12(
    @JvmField val store: AppStore, @JvmField val catalogState: CatalogState, @JvmField val itemState: FeedItemState,
    @JvmField val items: List<*>, @JvmField val settings: SettingsStore?, @JvmField val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emitNode("row", composer as Composer, {}) { c ->
            for (item in items) emitNode("text", c, { node ->
                node.text = item.toString()
                node.enabled = enabled
            })
        }
        return Unit
    }
}
