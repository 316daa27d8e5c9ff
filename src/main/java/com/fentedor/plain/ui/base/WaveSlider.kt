/*
 * Draws a slider whose filled part is an animated sine wave, while a standard Material Slider
 * handles the input. The caller owns the value and gets each change through onValueChange; this
 * composable keeps no copy of it. An infinite transition produces a phase from 0 to 1, and this
 * composable turns it into radians for drawWaveContent. A Box stacks a Canvas that draws the
 * visible track and thumb under a Slider whose colours are all transparent. Both children fill the
 * Box, so where the Slider registers a touch matches where the canvas draws the thumb.
 */
package com.fentedor.plain.ui.base

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.fentedor.plain.ui.theme.waveActiveColor
import com.fentedor.plain.ui.theme.waveInactiveColor
import com.fentedor.plain.ui.theme.waveThumbColor

/**
 * value is expected to lie within valueRange, because the canvas maps it to a pixel position from
 * that range. The default colours are read from MaterialTheme each time the function recomposes,
 * unless the caller passes its own.
 */
@Composable
fun WaveSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float>,

    onValueChangeFinished: (() -> Unit)? = null,

    colors: WaveSliderColors = WaveSliderColors(
        activeColor = MaterialTheme.colorScheme.waveActiveColor,
        inactiveColor = MaterialTheme.colorScheme.waveInactiveColor,
        thumbColor = MaterialTheme.colorScheme.waveThumbColor
    ),

    waveOptions: WaveOptions = WaveOptions(),

    modifier: Modifier = Modifier,

    enabled: Boolean = true,

    isPlaying: Boolean = true
) {
    var isDragging by remember { mutableStateOf(false) }

    // The phase climbs linearly from 0 to 1 over waveOptions.animationDuration milliseconds and
    // then jumps back to 0. The transition keeps running even when isPlaying is false.
    val infiniteTransition = rememberInfiniteTransition(label = "waveAnimation")
    val animatedPhase by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            tween(waveOptions.animationDuration, easing = LinearEasing)
        ),
        label = "waveOffset"
    )

    // Order matters here: the Canvas comes first so the transparent Slider lies on top of it and
    // receives the touches.
    Box(modifier = modifier) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Multiplying by 2π turns the 0 to 1 phase into radians, so one animation cycle moves
            // the wave by a full period. For example, a phase of 0.25 becomes about 1.57. While
            // paused the shift is 0, which freezes the wave.
            drawWaveContent(
                value,
                valueRange,
                colors,
                waveOptions,
                isPlaying,
                if (isPlaying) animatedPhase * 2 * Math.PI.toFloat() else 0f
            )
        }

        // The slider only handles input; track and thumb are drawn by the canvas above
        Slider(
            value = value,
            onValueChange = { newValue ->
                isDragging = true
                onValueChange(newValue)
            },
            modifier = Modifier.fillMaxSize(),
            enabled = enabled,
            valueRange = valueRange,
            onValueChangeFinished = {
                isDragging = false
                onValueChangeFinished?.invoke()
            },
            colors = SliderDefaults.colors(
                thumbColor = Color.Transparent,
                activeTrackColor = Color.Transparent,
                inactiveTrackColor = Color.Transparent
            )
        )
    }
}
