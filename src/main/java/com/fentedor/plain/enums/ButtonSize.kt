package com.fentedor.plain.enums

/** The height and text size of a screen's button. */
enum class ButtonSize {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
}
