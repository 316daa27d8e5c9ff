// Stand-ins for material3 (not served here) under the names that ComposeUtils (issue 23) reads,
// handing on to the app's colour scheme (AppColorScheme, as the theme provides it): StyleContext,
// the scheme as ComposeUtils' chips, toolbar panel and setting rows read it (primary, a setting
// row's container and content colours, and the chip colours cached on it), and StyleReader, its
// composition local and its colour by key token (material3's ColorSchemeKeyTokens, the keys that
// the chip tokens name); ThemeTypographyLocal, the local of the theme's typography (the tree's
// Typography, its thirty styles, as the theme provides it); and ContentColorLocal, material3's
// LocalContentColor (the colour that content inside takes, boxed).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colour scheme (packed colours) with the members ComposeUtils reads. */
class StyleContext(@JvmField val scheme: AppColorScheme) {
    @JvmField val primary: Long = scheme.primary
    @JvmField val containerColor: Long = scheme.surfaceContainer
    @JvmField val contentColor: Long = scheme.onSurface

    /** The chip colours made from this scheme at their first read (ComposeUtils.getCachedStyle). */
    @JvmField var cachedStyle: ResolvedStyle? = null
}

/** The colour scheme keys that a component's tokens name. */
enum class ColorSchemeKeyTokens { OnSecondaryContainer, OnSurface, OnSurfaceVariant, Primary, SecondaryContainer }

object StyleReader {
    /** The colour scheme of the composition: the one the app's theme provides. */
    @JvmField val localColors: ProvidableCompositionLocal<StyleContext> =
        compositionLocalWithComputedDefaultOf { StyleContext(AppColorSchemes.localColorScheme.currentValue) }

    /** The scheme's colour under a key. */
    @JvmStatic
    fun fromToken(scheme: StyleContext, token: ColorSchemeKeyTokens): Long = when (token) {
        ColorSchemeKeyTokens.OnSecondaryContainer -> scheme.scheme.onSecondaryContainer
        ColorSchemeKeyTokens.OnSurface -> scheme.scheme.onSurface
        ColorSchemeKeyTokens.OnSurfaceVariant -> scheme.scheme.onSurfaceVariant
        ColorSchemeKeyTokens.Primary -> scheme.primary
        ColorSchemeKeyTokens.SecondaryContainer -> scheme.scheme.secondaryContainer
    }
}

/** The theme's typography (ThemeProvider provides the app's; the base styles before it). */
object ThemeTypographyLocal {
    @JvmField val local: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { AppTypography.base }
}

/** material3's LocalContentColor: the colour (boxed) that text and icons inside take. */
object ContentColorLocal {
    @JvmField val local: ProvidableCompositionLocal<ComposeDimens> = compositionLocalOf { ComposeDimens(Color.Black.value.toLong()) }
}
