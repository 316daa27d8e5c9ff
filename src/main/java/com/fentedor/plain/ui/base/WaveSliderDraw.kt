/*
 * Renders the slider visuals onto a DrawScope in three layers: a flat inactive line right of the
 * thumb, a sine path from the left edge up to the thumb, and a circular thumb. The wave and the
 * thumb share one sine formula, so the thumb sits on the curve.
 */
package com.fentedor.plain.ui.base

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.sin

fun DrawScope.drawWaveContent(
    value: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    colors: WaveSliderColors,
    waveOptions: WaveOptions,
    isPlaying: Boolean,
    phaseShift: Float
) {
    val w = size.width
    // h is the vertical centre, used as the baseline the wave oscillates around.
    val h = size.height / 2f

    val amplitude = waveOptions.amplitude.toPx()
    val lineWidth = waveOptions.lineWidth.toPx()
    val thumbRadius = waveOptions.thumbRadius.toPx()

    val rangeStart = valueRange.start
    val rangeEnd = valueRange.endInclusive
    // This maps the value linearly to a pixel position. For example, a range of 0..100, a value of
    // 25 and a width of 400 give a thumbX of 100.
    val thumbX = (value - rangeStart) / (rangeEnd - rangeStart) * w

    // Remaining part of the track, right of the thumb
    val inactiveStart = Offset(thumbX, h)
    val inactiveEnd = Offset(w, h)
    drawLine(
        color = colors.inactiveColor,
        start = inactiveStart,
        end = inactiveEnd,
        strokeWidth = lineWidth,
        cap = StrokeCap.Round
    )

    val path = Path()
    path.moveTo(0f, h)

    // Wave up to the thumb, sampled every 2px; flat while not playing
    var x = 0f
    // The samples fall at x = 0, 2, 4 and so on, so the last one can land up to 2px short of
    // thumbX. For example, a thumbX of 101 ends at 100.
    while (x <= thumbX) {
        val y = if (isPlaying) {
            // frequency is multiplied by a pixel coordinate, so it acts as radians per pixel.
            sin(waveOptions.frequency * x + phaseShift) * amplitude + h
        } else {
            h
        }

        path.lineTo(x, y)

        x += 2f
    }

    val pathPaint = Stroke(
        width = lineWidth,
        cap = StrokeCap.Round
    )

    drawPath(
        path = path,
        color = colors.activeColor,
        style = pathPaint
    )

    // This repeats the wave formula at thumbX, so the thumb lies on the curve even between sample
    // points.
    val thumbY = if (isPlaying) {
        h + amplitude * sin(waveOptions.frequency * thumbX + phaseShift)
    } else {
        h
    }

    drawCircle(
        color = colors.thumbColor,
        radius = thumbRadius,
        center = Offset(thumbX, thumbY)
    )
}
