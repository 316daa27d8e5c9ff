package com.fentedor.plain.data

import com.fentedor.plain.enums.ScreenMirrorControlAction

/**
 * One control from a mirror client. Points are fractions (0 to 1) of the screen's width and height;
 * deltaX and deltaY a scroll's distance in the same units; durations in milliseconds.
 */
data class ScreenMirrorControlInput(
    val action: ScreenMirrorControlAction,
    val x: Float? = null,
    val y: Float? = null,
    val endX: Float? = null,
    val endY: Float? = null,
    val duration: Long? = null,
    val deltaX: Float? = null,
    val deltaY: Float? = null,
    val key: String? = null,
    val pathPoints: List<TouchPointInput> = emptyList(),
    val pointerId: Int? = null,
    val pressure: Float? = null,
)

/** A point of a drawn path, t milliseconds after its start. */
data class TouchPointInput(val x: Float, val y: Float, val t: Int)
