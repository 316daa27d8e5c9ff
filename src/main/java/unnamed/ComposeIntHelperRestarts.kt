package unnamed

import androidx.compose.runtime.Composer

// The restarts of ComposeIntHelper's SectionTitle, ItemRow, DialogContent, ActionButton and SectionHeader
// (and SectionHeader's row content): each composes the function again with its arguments.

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

/** The restart of ComposeIntHelper.ActionButton. */
class ActionButtonLambda(
    private val service: ChunkService, private val viewModel: LoadingViewModel, private val holder: PermissionHolder, private val item: FeedItemState,
    private val text: String, private val onClick: Producer, private val onDismiss: Producer, private val flags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        ComposeIntHelper.ActionButton(service, viewModel, holder, item, text, onClick, onDismiss, composer, ComposerUtils.updateChangedFlags(flags or 1))
}

/** SectionHeader's row content (a text of the file's path), or with the restart constructor SectionHeader composed again. */
class SectionHeaderLambda private constructor(private val holder: PermissionHolder, private val flags: Int, private val restart: Boolean) : (Composer, Int) -> Unit {
    constructor(holder: PermissionHolder, kind: Int, marker: Byte) : this(holder, kind, false)

    constructor(holder: PermissionHolder, flags: Int) : this(holder, flags, true)

    override fun invoke(composer: Composer, changed: Int) {
        if (restart) ComposeIntHelper.SectionHeader(holder, composer, ComposerUtils.updateChangedFlags(flags or 1))
        else emitNode("text", composer, { it.text = holder.path })
    }
}
