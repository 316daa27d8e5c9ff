package com.fentedor.plain.enums

/** Screen mirror quality: SMOOTH streams at 720 lines, HD at 1080. */
enum class ScreenMirrorMode {
    SMOOTH,
    HD,
}
