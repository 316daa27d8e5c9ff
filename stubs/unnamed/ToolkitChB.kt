// Stand-in of the toolkit name that ComposeHelpers' lines 319-522 (renderSectionContent) call, in its
// call form (part ch-b, issue 23): the resources library's Font composable (a LaTeX font of the
// class-path font files), with the composer passed by hand.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.FontResource

/** Font(resource, weight, style) of the resources library; a set bit 1 or 2 of the mask keeps the weight or style at normal. */
object FontFactory {
    @JvmStatic
    fun create(resource: FontResource, weight: FontWeightSpec?, style: Int, composer: Composer, changed: Int, defaults: Int): Font {
        val fontWeight = if (defaults and 2 != 0 || weight == null) FontWeight.Normal else FontWeight(weight.weight)
        val fontStyle = if (defaults and 4 != 0) FontStyle.Normal else FontStyle(style)
        val font: @Composable () -> Font = { org.jetbrains.compose.resources.Font(resource, fontWeight, fontStyle) }
        @Suppress("UNCHECKED_CAST")
        return (font as (Composer, Int) -> Font)(composer, 0)
    }
}
