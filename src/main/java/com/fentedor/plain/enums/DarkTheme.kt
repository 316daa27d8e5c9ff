package com.fentedor.plain.enums

/** The dark theme setting: follow the device, always on or always off; stored as its value. */
enum class DarkTheme(val value: Int) {
    UseDeviceTheme(0),
    ON(1),
    OFF(2),
}
