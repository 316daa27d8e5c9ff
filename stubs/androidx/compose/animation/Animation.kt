// Stand-in for compose animation's AnimatedVisibility (its jar needs the desktop renderer, which the
// build replaces with stand-ins, see ../foundation/layout/LayoutStandIns.kt): the content shows
// while visible; the enter and exit transitions are kept by name and not played.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition(val name: String)
class ExitTransition(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}
