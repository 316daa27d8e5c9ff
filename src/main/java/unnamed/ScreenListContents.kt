package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.fentedor.plain.data.DPairingRequest
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.db.DNote
import com.fentedor.plain.httpserver.mainschemas.respondToPairing
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.accept
import com.fentedor.plain.i18n.reject
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PTopAppBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

// The pieces that ComposeScreenLambda2 (the rows of a notes list, of the pairing request, of a
// dialog list and of the video detail list) and ScreenContentLambda3 (a list page's top bar) name
// and no file of the tree holds, written plainly from their calls.

private fun spacer(key: Int): ComposableLambda =
    ComposableContentImpl(key, { _: Any?, composer: Composer, _: Int -> emitNode("spacer", composer, {}) }, true)

/** A list's first row: a space above the items. */
object ListContentSingletons {
    @JvmField val header: ComposableLambda = spacer(-1_986_220_001)
}

/** The video detail list's space above and below its rows. */
object VideoListSingletons {
    @JvmField val header: ComposableLambda = spacer(-1_986_220_002)
    @JvmField val footer: ComposableLambda = spacer(-1_986_220_003)
}

/** An item's key: its id where it has one, else the item itself. */
class ItemKeyOf(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as? Identifiable)?.id ?: item
}

/** The key of a list's item at an index: key of the item. */
class ItemKeyLambda(@JvmField val kind: Int, @JvmField val key: (Any?) -> Any?, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}

/** The content type of a list's item at an index: the item's class. */
class ContentTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.javaClass
}

/** A list's state: whether it loads more items now. */
class ListViewState {
    @JvmField val loading = FlagState(false)
}

/** A list page's selection, handed to its top bar. */
class ItemSelection

/** A notes list's row: the note's title (else the item), checked while its key is among the selected. */
class ChatItemContent(
    @JvmField val items: List<*>, @JvmField val selected: Map<*, *>, @JvmField val navigator: SettingsStore, @JvmField val view: ListViewState,
    @JvmField val actions: ItemActions, @JvmField val scope: CoroutineScope, @JvmField val viewModel: LoadingViewModel,
) : (Any?, Int, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, index: Int, composer: Composer, changed: Int): Any? {
        val item = items[index]
        emitNode("row", composer, {
            it.text = (item as? DNote)?.title ?: item.toString()
            it.value = selected.containsKey(ItemKeyOf(0).invoke(item))
        })
        return Unit
    }
}

/** A list's last row: a progress while it loads more items. */
class LoadMoreContent(
    @JvmField val items: List<*>, @JvmField val view: ListViewState, @JvmField val scope: CoroutineScope, @JvmField val viewModel: LoadingViewModel, @JvmField val kind: Int,
) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        if (view.loading.value) emitNode("progress", composer, {})
        return Unit
    }
}

/** A space under the list as high as the page's bottom padding. */
class BottomSpaceContent(@JvmField val padding: Navigator, @JvmField val kind: Int) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        emitNode("spacer", composer, { it.value = padding.calculateBottomPadding().value })
        return Unit
    }
}

/** The pairing request's first row (kind 21): the requesting device's name. */
class RequestContentLambda(@JvmField val request: DPairingRequest, @JvmField val kind: Int) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        emitNode("title", composer, { it.text = request.deviceName })
        return Unit
    }
}

/** A row of a pair of values: 8 the request's address (a state), 9 its code's label, 20 a video's path with its state. */
class ContentPairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        when (kind) {
            8 -> emitNode("text", composer, { it.text = (second as StateRef<*>).value.toString() })
            9 -> emitNode("text", composer, { it.text = second as String })
            else -> emitNode("text", composer, {
                it.text = (first as DVideo).path
                it.value = (second as StateRef<*>).value
            })
        }
        return Unit
    }
}

/**
 * The pairing request's actions: accept and reject, disabled while an answer runs (loading); each
 * answers the request of that device that waits (respondToPairing), then closes the page.
 */
class PairingActionsContent(
    @JvmField val navigator: SettingsStore, @JvmField val scope: CoroutineScope, @JvmField val request: DPairingRequest, @JvmField val ip: StateHolder<*>,
    @JvmField val code: TrashRepository, @JvmField val otpCode: StateHolder<*>, @JvmField val loading: StateHolder<Boolean>,
) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        composeIn(composer) {
            val answers = listOf(stringResource(Res.string.accept) to true, stringResource(Res.string.reject) to false)
            emitNode("row", composer, {}) { c ->
                for ((label, accepted) in answers) emitNode("button", c, {
                    it.text = label
                    it.enabled = !loading.value
                    it.onClick = { answer(accepted) }
                })
            }
        }
        return Unit
    }

    private fun answer(accepted: Boolean) {
        loading.value = true
        scope.launch {
            NearbyState.requests.value.firstOrNull { it.fromName == request.deviceName }?.let {
                withContext(Dispatchers.IO) { respondToPairing(it, accepted) }
            }
            loading.value = false
            navigator.popBackStack()
        }
    }
}

private fun flagRows(composer: Composer, vararg flags: StateHolder<Boolean>) {
    for (flag in flags) emitNode("switch", composer, {
        it.value = flag.value
        it.onChange = { value -> flag.value = value as Boolean }
    })
}

/** A dialog list's row of three dialogs' flags, each turned on and off. */
class ComposeScreenContent2(
    @JvmField val first: StateHolder<Boolean>, @JvmField val second: StateHolder<Boolean>, @JvmField val third: StateHolder<Boolean>, @JvmField val kind: Int,
) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        flagRows(composer, first, second, third)
        return Unit
    }
}

/** A dialog list's row of two dialogs' flags. */
class StatePairContent(@JvmField val first: StateHolder<Boolean>, @JvmField val second: StateHolder<Boolean>, @JvmField val kind: Int) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        flagRows(composer, first, second)
        return Unit
    }
}

/** The video detail list's row of the video (kind 6): its title. */
class VideoContentLambda(@JvmField val video: DVideo, @JvmField val kind: Int) : (Any?, Composer, Int) -> Any? {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int): Any? {
        emitNode("text", composer, { it.text = video.title })
        return Unit
    }
}

/** A list page's top bar (kind 0): the back arrow, which closes the page, and the title. */
class ScreenContentLambda1(
    @JvmField val viewModel: SearchableListViewModel, @JvmField val onEvent: OneArgFunction, @JvmField val scope: CoroutineScope, @JvmField val listPosition: ListPosition,
    @JvmField val navigator: SettingsStore, @JvmField val title: String, @JvmField val items: o33, @JvmField val selection: ItemSelection, @JvmField val kind: Int,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        composeIn(composer) { PTopAppBar(navigator, title, navigationIcon = { NavigationBackIcon { navigator.popBackStack() } }) }
        return Unit
    }
}
