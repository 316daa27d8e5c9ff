package com.fentedor.plain.ui.base

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The wave slider's three colours: the played part, the remaining track and the thumb. */
data class WaveSliderColors(
    val activeColor: Color,
    val inactiveColor: Color,
    val thumbColor: Color,
)

/** The wave's shape: its height and line, the thumb's radius, radians per pixel and one period's length in milliseconds. */
data class WaveOptions(
    val amplitude: Dp = 3.dp,
    val lineWidth: Dp = 3.dp,
    val thumbRadius: Dp = 6.dp,
    val frequency: Float = 0.08f,
    val animationDuration: Int = 1000,
)
