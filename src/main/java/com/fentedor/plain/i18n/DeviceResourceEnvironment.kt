@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fentedor.plain.i18n

import android.content.res.Configuration
import android.content.res.Resources
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getResourceEnvironment

/**
 * The environment by which the resource reader picks an item: the device's locale, night mode and
 * density, from Android's configuration, as the library's Android build reads them. (The build on
 * the class path is the library's desktop one, which would ask AWT and skiko instead.)
 */
internal fun deviceResourceEnvironment(): ResourceEnvironment {
    val configuration = Resources.getSystem().configuration
    val locale = configuration.locales[0]
    val night = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    return ResourceEnvironment(
        LanguageQualifier(locale.language),
        RegionQualifier(locale.country),
        ThemeQualifier.selectByValue(night),
        DensityQualifier.selectByValue(configuration.densityDpi),
    )
}

/** Makes getString, getPluralString and the other readers use the device's environment. */
fun useDeviceResourceEnvironment() {
    getResourceEnvironment = ::deviceResourceEnvironment
}
