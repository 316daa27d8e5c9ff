// Stand-in for material3 (not served here) under the name that ComposeUtils reads:
// ThemeTypographyLocal, the local of the theme's typography (the tree's Typography, its thirty
// styles, as the theme provides it).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's typography (ThemeProvider provides the app's; the base styles before it). */
object ThemeTypographyLocal {
    @JvmField val local: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { AppTypography.base }
}
