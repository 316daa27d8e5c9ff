package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colours beside the toolkit's scheme: text under a title, a bubble of one's own, a card, the page. */
class PageColors(
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val secondaryContainer: Color = Color(0xFFE8DEF8),
    val background: Color = Color(0xFFFFFBFE),
    private val card: Color = Color(0xFFF3EDF7),
) {
    /** A card's background: a tone apart from the page's. */
    fun cardBackground(): Color = card
}

/** The colours that composables read: the light ones unless a caller provides others. */
val LocalColors = staticCompositionLocalOf { PageColors() }
