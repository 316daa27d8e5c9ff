package com.fentedor.plain.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The app's own colours beside material's scheme, as the screens read them from MaterialTheme.colorScheme. */

/** A red that tells an alert apart (the icon button's badge dot); the light theme's redColor of the compiled theme (ComposeIntHelper). */
val ColorScheme.red: Color get() = Color(0xFFFF3B30)

/** The ring around the badge dot: the background colour, so that the dot stands off the icon. */
val ColorScheme.badgeBorderColor: Color get() = Color(0xFFFFFFFF)

/** The wave slider's played part, its remaining track and its thumb. */
val ColorScheme.waveActiveColor: Color get() = primary
val ColorScheme.waveInactiveColor: Color get() = surfaceVariant
val ColorScheme.waveThumbColor: Color get() = primary
