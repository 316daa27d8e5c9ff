package unnamed

import android.content.Context
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf

/** The message that a confirm dialog asks about. */
class ConfirmDialogState(message: String) {
    private val messageState = mutableStateOf(message)
    var message: String
        get() = messageState.value
        set(value) {
            messageState.value = value
        }
}

/** The view of a confirm dialog: its message, and a tap on it confirms. */
class ConfirmDialogController(private val context: Context, private val onConfirm: () -> Unit) {
    private var message: String = ""
    private var state: ConfirmDialogState? = null
    private var view: TextView? = null

    fun setMessage(message: String) {
        this.message = message
        view?.text = message
    }

    fun bind(state: ConfirmDialogState) {
        this.state = state
        setMessage(state.message)
    }

    fun release() {
        state = null
        view?.setOnClickListener(null)
        view = null
    }

    fun createView(): TextView = TextView(context).also {
        it.setOnClickListener { onConfirm() }
        view = it
    }

    fun update(view: TextView) {
        view.text = message
    }
}
