// Stand-in of the toolkit name that ButtonHelper's timerPanel (lines 605-787, part bh-d, issue 23)
// and actionButton read and that the node tree's stand-ins lack: the theme's colours as
// `ThemeLocals.colors` (material3's colour scheme local), computed from the app's colour scheme
// that the theme provides (AppColorSchemes.localColorScheme, ToolkitScreens.kt).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The theme's colours as `AppColors`: its primary and onSurface, from the scheme in scope. */
val ThemeLocals.colors: ProvidableCompositionLocal<AppColors> get() = themeColors

private val themeColors = compositionLocalWithComputedDefaultOf {
    val scheme = AppColorSchemes.localColorScheme.currentValue
    AppColors(primary = scheme.primary, onSurface = scheme.onSurface)
}
