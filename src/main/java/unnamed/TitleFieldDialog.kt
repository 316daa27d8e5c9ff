package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The state of the titled item's dialog that CommonUtilsKt.OptionalTitleField shows: the item
 * being edited (none when one is added), whether the dialog shows, and the text typed in it.
 */
class SettingsValueSetter {
    @JvmField val editingItem: MutableState<ScopeValue?> = mutableStateOf(null)
    @JvmField val showDialog: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val inputText: MutableState<String> = mutableStateOf("")
}

/** An item with a title (null when it has none). */
class ScopeValue(@JvmField val title: String?)

/** The field's default onDone: a suspend block (arity 1: its continuation alone) that does nothing. */
class NoOpTitleCallback(@JvmField val arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? = Unit
}

/** The field's onValueChange: the text typed. */
class SettingsValueSetter2(@JvmField val setter: SettingsValueSetter, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        setter.inputText.value = text as String
    }
}

/** The dialog's dismiss: it closes. */
class DismissInputAction(@JvmField val setter: SettingsValueSetter, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        setter.showDialog.value = false
    }
}

/** The dialog's submit: the text is kept, the dialog closes and onDone runs in the field's scope. */
class SubmitInputAction(
    @JvmField val scope: CoroutineScope, @JvmField val editing: ScopeValue?, @JvmField val setter: SettingsValueSetter,
    @JvmField val onDone: Function1<*, *>, @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        setter.inputText.value = text as String
        setter.showDialog.value = false
        @Suppress("UNCHECKED_CAST")
        scope.launch { (onDone as suspend () -> Unit).invoke() }
    }
}
