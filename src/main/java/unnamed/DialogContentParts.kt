package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A dialog's form: its text, whether it is submitted (state), and whether its field asked for the
 * focus (the node tree keeps no focus, so the request is kept here).
 */
class FormValue(@JvmField val text: StateHolder<String>, @JvmField val state: StateHolder<Boolean>) {
    @JvmField var focusRequested: Boolean = false
}

/** A dialog's confirm button: enabled while the form's text is not blank. */
class ButtonState(@JvmField val enabled: StateHolder<Boolean>)

/** The dialog opens: its form takes the given text, which is the view model's query, the button follows it and the dialog is marked open. */
class DialogInitEffect(
    private val continuation: Any?,
    private val button: ButtonState,
    private val open: StateCell<Any?>,
    private val form: FormValue,
    private val viewModel: LoadingViewModel,
    private val text: String,
    private val scope: CoroutineScope,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(ignored: Any?): Any? {
        form.text.value = text
        viewModel.query.value = text
        button.enabled.value = text.isNotBlank()
        open.value = true
        return Unit
    }
}

/** Kind 15: an effect with nothing to undo when it leaves. */
class DisposeLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {}
    }
}

/** Kind 2: back closes the open owner (its drawer) on the scope. */
class BackLambda(private val scope: CoroutineScope, private val owner: ChatOwner, private val kind: Int) : Producer {
    override fun invoke(): Any? {
        scope.launch { owner.close() }
        return Unit
    }
}

/** Kind 1: once the form is submitted, the keyboard goes down and the focus is cleared. */
class FocusEffect(private val form: FormValue, private val keyboard: KeyboardHandle, private val focus: FocusHandle, private val continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(ignored: Any?): Any? {
        if (form.state.value) {
            keyboard.hide()
            focus.clearFocus(false)
        }
        return Unit
    }
}

/** Kind 0: after each composition the form's field asks for the focus. */
class FormSideEffect(private val form: FormValue, private val kind: Int) : Producer {
    override fun invoke(): Any? {
        form.focusRequested = true
        return Unit
    }
}
