package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The pieces of ProfileKind's dialogs that stand nowhere in the tree, written plainly from their
// calls: the input dialog (TextActionButton), the catalog sheet with its alert
// (CoroutineDialogSection), the pairing page (PairingSection), the colour dialog (ProgressDialog)
// and the chip row (ChipRow), with the restart lambdas that compose each again.

private fun text(value: String, composer: Composer) = emitNode("text", composer, { it.text = value })

private fun button(label: String, composer: Composer, onClick: () -> Unit) = emitNode("button", composer, {
    it.text = label
    it.onClick = onClick
})

private fun okLabel(composer: Composer) = StringResources.stringResource(Res.string.ok, composer, 0)

private fun cancelLabel(composer: Composer) = StringResources.stringResource(Res.string.cancel, composer, 0)

object InputDialogKt {
    /** An input dialog: its title, a field with the value and its label, OK (onSubmit with the field's text) and Cancel (onDismiss). */
    @JvmStatic
    fun InputDialog(
        modifier: Any?, singleLine: Boolean, title: String, value: String, name: String?, label: String?, placeholder: Any?, icon: Any?,
        fieldLabel: String?, readOnly: Boolean, keyboard: Any?, error: Any?, onValueChange: Function1<*, *>?, onDismiss: Function0<*>, onSubmit: Function1<*, *>,
        extra: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1458043000)
        var field = composer.rememberedValue()
        if (field === androidx.compose.runtime.Composer.Empty) {
            field = StateFactory.mutable(value)
            composer.updateRememberedValue(field)
        }
        @Suppress("UNCHECKED_CAST")
        val state = field as StateHolder<String>
        emitNode("dialog", composer, { it.text = title; it.onClick = { onDismiss.invoke() } }) { c ->
            emitNode("textfield", c, {
                it.text = label ?: fieldLabel
                it.value = state.value
                it.onChange = { changed -> state.value = changed as String; @Suppress("UNCHECKED_CAST") (onValueChange as Function1<Any?, Any?>?)?.invoke(changed) }
            })
            @Suppress("UNCHECKED_CAST")
            button(okLabel(c), c) { (onSubmit as Function1<Any?, Any?>).invoke(state.value) }
            button(cancelLabel(c), c) { onDismiss.invoke() }
        }
        composer.endReplaceGroup()
    }
}

/** The input dialog's submit: the result handed on, then the dialog dismissed. */
class FunctionLoader(@JvmField val kind: Int, private val onResult: ValueCallback, private val onDismiss: Producer) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        onResult.invoke(value)
        onDismiss.invoke()
        return Unit
    }
}

/** The restart of TextActionButton, or with kind 2 of ProgressDialog (whose callbacks come the other way round). */
class TextActionButtonLambda private constructor(private val text: String, private val onResult: ValueCallback, private val onDismiss: Producer, private val flags: Int, private val kind: Int) : (Composer, Int) -> Unit {
    constructor(text: String, onResult: ValueCallback, onDismiss: Producer, flags: Int) : this(text, onResult, onDismiss, flags, 0)

    constructor(title: String, onDismiss: Producer, onResult: ValueCallback, flags: Int, kind: Int) : this(title, onResult, onDismiss, flags, kind)

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 2) ProfileKind.ProgressDialog(flags or 1, composer, onDismiss, onResult, text)
        else ProfileKind.TextActionButton(flags or 1, composer, onDismiss, onResult, text)
    }
}

/** A state set to false (kind 17: the alert's dismiss). */
fun StateHolder(kind: Int, state: StateCell<*>): Producer = object : Producer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as StateCell<Boolean>).value = false
        return Unit
    }
}

/** The catalog sheet's entries and the one chosen. */
object CatalogFlows {
    @JvmField val itemsFlow = MutableStateFlow<List<Any?>?>(null)
    @JvmField val selectionFlow = MutableStateFlow<Any?>(null)
}

/** A draft that the sheet keeps while it shows (the value its launcher last gave). */
class ManualDraftStore {
    @JvmField val value = StateFactory.mutable<Any?>(null)
}

object DraftStores {
    @JvmStatic
    fun rememberStore(composer: Composer): ManualDraftStore {
        var store = composer.rememberedValue()
        if (store === androidx.compose.runtime.Composer.Empty) {
            store = ManualDraftStore()
            composer.updateRememberedValue(store)
        }
        return store as ManualDraftStore
    }
}

/** A block run with the draft's value. */
typealias SuspendBlock = suspend (Any?) -> Any?

/** The sheet's launcher: runs its block with a value in its scope and keeps the value as the draft. */
class LauncherHandle(private val store: ManualDraftStore, private val block: SuspendBlock, private val scope: CoroutineScope) {
    fun launch(value: Any?) {
        store.value.value = value
        scope.launch { block(value) }
    }
}

object Launchers {
    @JvmStatic
    fun rememberLauncher(store: ManualDraftStore, block: SuspendBlock, composer: Composer): LauncherHandle {
        var launcher = composer.rememberedValue()
        if (launcher === androidx.compose.runtime.Composer.Empty) {
            launcher = LauncherHandle(store, block, EffectHelpers.createCompositionScope(composer))
            composer.updateRememberedValue(launcher)
        }
        return launcher as LauncherHandle
    }
}

/** The launcher's block (kind 0): the chosen value becomes the catalog's selection. */
class ScreenStateLambda(private val scope: CoroutineScope, private val state: CatalogState, completion: Any?, private val kind: Int) : SuspendBlock {
    override suspend fun invoke(value: Any?): Any? {
        CatalogFlows.selectionFlow.value = value
        return Unit
    }
}

/** The alert's confirm button (kind 8): the selection cleared and the alert closed. */
class CatalogConfirmLambda(private val scope: CoroutineScope, private val state: CatalogState, private val showDialog: StateCell<*>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        button(okLabel(composer), composer) {
            CatalogFlows.selectionFlow.value = null
            StateHolder(17, showDialog).invoke()
        }
    }
}

/** The alert's dismiss button (kind 2): the alert closed. */
class DismissLambda(private val showDialog: StateCell<*>, private val kind: Int, marker: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        button(cancelLabel(composer), composer) { StateHolder(17, showDialog).invoke() }
    }
}

/** The alert's title and text: the selection that it asks about. */
object DialogTexts {
    @JvmField val title: Any = ComposableLambdaHolder(-1360131601, { composer: Composer, changed: Int -> text(CatalogFlows.selectionFlow.value?.toString().orEmpty(), composer) }, false)
    @JvmField val text: Any? = null
}

/** The sheet's content: each entry, a click on it launches it; the chosen one opens the alert. */
class SheetContentLambda(
    private val store: ManualDraftStore, private val items: StateRef<*>, private val selection: StateRef<*>, private val launcher: LauncherHandle,
    private val state: CatalogState, private val scope: CoroutineScope, private val showDialog: StateCell<*>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(column: Any?, composer: Composer, changed: Int) {
        for (item in (items.value as List<*>?).orEmpty()) {
            button(item.toString(), composer) { launcher.launch(item) }
        }
        val chosen = selection.value
        if (chosen != null) {
            button(chosen.toString(), composer) {
                @Suppress("UNCHECKED_CAST")
                (showDialog as StateCell<Boolean>).value = true
            }
        }
    }
}

/** The restart of CoroutineDialogSection. */
class SectionRestarter(private val state: CatalogState, private val onDismiss: Producer, private val flags: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ProfileKind.CoroutineDialogSection(state, onDismiss, composer, flags or 1)
}

/** A callback handed a value. */
typealias Callback = ValueCallback

/** The pairing page's state: the text it shows. */
class PairingUiState(text: String) {
    @JvmField val text = StateFactory.mutable(text)
}

object PairingStates {
    @JvmStatic
    fun rememberPairingState(text: String, composer: Composer): PairingUiState {
        val changed = composer.changed(text)
        var state = composer.rememberedValue()
        if (changed || state === androidx.compose.runtime.Composer.Empty) {
            state = PairingUiState(text)
            composer.updateRememberedValue(state)
        }
        return state as PairingUiState
    }
}

/** The software keyboard's controller, where the window has one. */
class UiController(private val keyboard: SoftwareKeyboardController?) {
    fun hide() {
        keyboard?.hide()
    }
}

object UiControllers {
    @JvmStatic
    fun current(composer: Composer): UiController {
        val read: @Composable () -> SoftwareKeyboardController? = { LocalSoftwareKeyboardController.current }
        @Suppress("UNCHECKED_CAST")
        return UiController((read as (Composer, Int) -> SoftwareKeyboardController?)(composer, 0))
    }
}

/** The pairing page's top bar (kind 9): its title and a back button that hides the keyboard, hands on the text and goes back. */
class PairingTopBarLambda(private val store: SettingsStore, private val onResult: Callback, private val controller: UiController, private val title: String, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        text(title, composer)
        button(StringResources.stringResource(Res.string.ok, composer, 0), composer) {
            controller.hide()
            onResult.invoke(title)
            store.popBackStack()
        }
    }
}

/** The pairing page's content (kind 3): the pairing text. */
class PairingContentLambda(private val state: PairingUiState, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = text(state.text.value, composer)
}

/** The restart of PairingSection (kind 17). */
class PairingSectionRestarter(private val flags: Int, private val kind: Int, private val store: SettingsStore, private val text: String, private val onResult: Callback) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ProfileKind.PairingSection(store, text, onResult, composer, flags or 1)
}

/** The colour dialog's confirm button (kind 1): the hex value handed on. */
class ColorConfirmLambda(private val kind: Int, private val onResult: ValueCallback, private val hex: StateCell<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        button(okLabel(composer), composer) { onResult.invoke(hex.value) }
    }
}

/** A dialog's cancel button (kind 11). */
class CancelLambda(private val kind: Int, private val onDismiss: Producer) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        button(cancelLabel(composer), composer) { onDismiss.invoke() }
    }
}

/** A dialog's title (kind 6). */
class TitleTextLambda(private val title: String, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = text(title, composer)
}

/** The colour dialog's content (kind 18): the colour as eight hex digits, edited in a field. */
class ColorPickerContentLambda(private val kind: Int, private val picker: ColorPickerState, private val hex: StateCell<*>, private val onResult: ValueCallback) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        emitNode("textfield", composer, {
            it.text = "#"
            it.value = hex.value
            @Suppress("UNCHECKED_CAST")
            it.onChange = { value -> (hex as StateCell<Any?>).value = value }
        })
    }
}

/** The chip row's content (kind 14): a chip for the files' current folder, whose click runs the action. */
class ChipContentLambda(private val kind: Int, private val owner: ViewModelOwner, private val scope: CoroutineScope, private val onAction: Producer) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        button(owner.path.value, composer) { onAction.invoke() }
    }
}

/** The restart of ChipRow (kind 28). */
class ChipRowRestarter(private val flags: Int, private val kind: Int, private val owner: ViewModelOwner, private val scope: CoroutineScope, private val onAction: Producer) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ProfileKind.ChipRow(owner, scope, onAction, composer, flags or 1)
}
