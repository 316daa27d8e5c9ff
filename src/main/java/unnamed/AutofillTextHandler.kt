/*
 * Applies autofill or styled text to the view model's input state, with the kind choosing the
 * action. Kind 0 takes a text value from an autofill event, marks autofill as applied and starts a
 * data load. Kind 1 replaces the text, and any other kind inserts it. Every path that runs returns
 * true.
 */
package unnamed

import kotlinx.coroutines.launch

class AutofillTextHandler(private val enabled: Boolean, private val viewModel: MainViewModel, private val kind: Int) : Function1<Any?, Any?> {
    // Each kind only acts when enabled; otherwise it reports false.
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val event = p1 as AutofillEvent
                if (!enabled) false else invoke(event)
            }

            1 -> {
                val text = p1 as StyledText
                if (!enabled) false else setText(text)
            }

            else -> {
                val text = p1 as StyledText
                if (!enabled) false else insertText(text)
            }
        }
    }

    private fun invoke(event: AutofillEvent): Boolean {
        val r1 = event.value
        // A non-text autofill value leaves the input as it is, but the handler still sets the
        // applied flag and starts the load.
        val r1_string = if (r1.isText) r1.textValue else null
        if (r1_string != null) {
            this.viewModel.inputState.setText(r1_string)
        }
        this.viewModel.autofillApplied.value = true
        this.viewModel.launchScope().launch(block = LoadDataCoroutine(this.viewModel, null, 3))
        return true
    }

    private fun setText(annotatedString: StyledText): Boolean {
        val r2 = this.viewModel.inputState
        r2.setText(annotatedString)
        return true
    }

    private fun insertText(p1: StyledText): Boolean {
        val r1 = this.viewModel.inputState
        ClipboardHolder.insertText(r1, p1, false, false, 28)
        return true
    }
}
