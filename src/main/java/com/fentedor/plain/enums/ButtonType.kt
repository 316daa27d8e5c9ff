package com.fentedor.plain.enums

/** The look of a screen's button: the main action, a dangerous one (delete ...) or a quiet one. */
enum class ButtonType {
    PRIMARY,
    DANGER,
    TERTIARY,
}
