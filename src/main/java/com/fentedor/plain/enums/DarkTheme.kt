package com.fentedor.plain.enums

import androidx.compose.runtime.Composer
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.light
import com.fentedor.plain.i18n.use_device_theme
import unnamed.SettingsStrings
import unnamed.StringResources

/** The dark theme setting: follow the device, always on or always off; stored as its value. */
enum class DarkTheme(val value: Int) {
    UseDeviceTheme(0),
    ON(1),
    OFF(2),
    ;

    /** The choice's label, read in the composition of the given composer. */
    fun getText(composer: Composer, changed: Int): String = StringResources.stringResource(
        when (this) {
            UseDeviceTheme -> Res.string.use_device_theme
            ON -> SettingsStrings.dark.value
            OFF -> Res.string.light
        },
        composer, 0,
    )

    /** The setting's companion, on which DarkThemeChecks reads a stored value. */
    companion object
}
