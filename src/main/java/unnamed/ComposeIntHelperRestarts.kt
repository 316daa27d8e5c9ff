package unnamed

import androidx.compose.runtime.Composer

// The restarts of ComposeIntHelper's SectionTitle, ItemRow and DialogContent: each composes the
// function again with its arguments. Out of the build with ComposeIntHelper.kt, as they call it.

/** The restart of ComposeIntHelper.SectionTitle with the same arguments. */
class SectionTitleLambda(
    private val text: String,
    private val modifier: Modifier2,
    private val fontSize: Long,
    private val color: Long,
    private val flag: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeIntHelper.SectionTitle(text, modifier, fontSize, color, flag, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

/** The restart of ComposeIntHelper.ItemRow with the same arguments. */
class ItemRowLambda(
    private val item: ItemData,
    private val expanded: Boolean,
    private val selected: Boolean,
    private val onClick: Producer,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeIntHelper.ItemRow(item, expanded, selected, onClick, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

/** The restart of ComposeIntHelper.DialogContent with the same arguments. */
class DialogContentLambda(
    private val open: StateCell<Any?>,
    private val text: String,
    private val form: FormValue,
    private val viewModel: LoadingViewModel,
    private val button: ButtonState,
    private val owner: ChatOwner,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeIntHelper.DialogContent(open, text, form, viewModel, button, owner, composer, ComposerUtils.updateChangedFlags(changed or 1))
}
