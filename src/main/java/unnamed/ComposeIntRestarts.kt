package unnamed

import androidx.compose.runtime.Composer

// The restart lambdas of ComposeIntHelper.ActionButton and SectionHeader (and SectionHeader's row
// content): they call ComposeIntHelper, so they come into the build with it (listed beside it under
// "# not compiling yet" until then).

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
