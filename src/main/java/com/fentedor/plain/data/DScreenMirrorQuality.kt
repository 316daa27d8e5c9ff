/*
 * Serializable screen mirror quality setting, defaulting to HD mode with resolution 1080.
 */
package com.fentedor.plain.data

import com.fentedor.plain.enums.ScreenMirrorMode
import kotlinx.serialization.Serializable

@Serializable
data class DScreenMirrorQuality(
    val mode: ScreenMirrorMode = ScreenMirrorMode.HD,
    val resolution: Int = 1080,
)
