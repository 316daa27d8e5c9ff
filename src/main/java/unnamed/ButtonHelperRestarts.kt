package unnamed

import androidx.compose.runtime.Composer
import com.fentedor.plain.enums.ButtonSize

// The restarts of ButtonHelper's markupImage, actionButton and observeEvents: each composes the
// function again with its arguments and the caller's changed flags. They come into the build with
// ButtonHelper (sources-left-out.txt).

/** markupImage's restart (kind 0: after a missing url, 1: at the group's end; both compose it again). */
class ImageRestartLambda(
    private val baseUrl: String, private val node: Glyph, private val title: String?, private val source: String?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ButtonHelper.markupImage(baseUrl, node, title, source, composer, ComposerUtils.updateChangedFlags(changed or 1), defaults)
}

class ButtonRestartLambda(
    private val text: String, private val onClick: Action0, private val modifier: Modifier2?, private val size: ButtonSize?,
    private val loading: Boolean, private val enabled: Boolean, private val color: Long, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ButtonHelper.actionButton(
        text, onClick, modifier, size, loading, enabled, color, composer, ComposerUtils.updateChangedFlags(changed or 1), defaults,
    )
}

class EventsRestartLambda(private val changed: Int, private val state: ValueState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ButtonHelper.observeEvents(state, composer, ComposerUtils.updateChangedFlags(changed or 1))
}
