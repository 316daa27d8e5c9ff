package com.fentedor.plain.services

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.view.accessibility.AccessibilityEvent
import com.fentedor.plain.data.ScreenMirrorControlInput
import com.fentedor.plain.enums.ScreenMirrorControlAction

/** The accessibility service that performs a mirror client's taps, gestures and keys on the screen. */
class PlainAccessibilityService : AccessibilityService() {
    private val strokes = mutableMapOf<Int, Stroke>()

    private class Stroke(val description: GestureDescription.StrokeDescription, val x: Float, val y: Float)

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
    }

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    /** Performs the control; false when it lacks what its action needs or the system refuses it. */
    @Synchronized
    fun perform(input: ScreenMirrorControlInput): Boolean {
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels.toFloat()
        val height = metrics.heightPixels.toFloat()
        val x = input.x?.times(width)
        val y = input.y?.times(height)
        return when (input.action) {
            ScreenMirrorControlAction.TAP -> x != null && y != null && line(x, y, x, y, input.duration ?: 50)
            ScreenMirrorControlAction.LONG_PRESS -> x != null && y != null && line(x, y, x, y, input.duration ?: 600)
            ScreenMirrorControlAction.SWIPE -> {
                val endX = input.endX?.times(width)
                val endY = input.endY?.times(height)
                x != null && y != null && endX != null && endY != null && line(x, y, endX, endY, input.duration ?: 300)
            }
            ScreenMirrorControlAction.SCROLL -> x != null && y != null &&
                line(x, y, x - (input.deltaX ?: 0f) * width, y - (input.deltaY ?: 0f) * height, input.duration ?: 200)
            ScreenMirrorControlAction.PATH -> {
                val points = input.pathPoints
                if (points.isEmpty()) return false
                val path = Path()
                path.moveTo(points[0].x * width, points[0].y * height)
                for (point in points.drop(1)) path.lineTo(point.x * width, point.y * height)
                val duration = (points.last().t - points.first().t).toLong().coerceAtLeast(1)
                dispatch(GestureDescription.StrokeDescription(path, 0, duration))
            }
            ScreenMirrorControlAction.KEY -> {
                val globalAction = GLOBAL_KEYS[input.key?.uppercase()] ?: return false
                performGlobalAction(globalAction)
            }
            ScreenMirrorControlAction.TOUCH_DOWN, ScreenMirrorControlAction.TOUCH_MOVE, ScreenMirrorControlAction.TOUCH_UP -> {
                if (x == null || y == null) return false
                val pointer = input.pointerId ?: 0
                val last = strokes[pointer]
                if (input.action != ScreenMirrorControlAction.TOUCH_DOWN && last == null) return false
                val path = Path().apply { moveTo(last?.x ?: x, last?.y ?: y); lineTo(x, y) }
                val willContinue = input.action != ScreenMirrorControlAction.TOUCH_UP
                val duration = input.duration ?: 16
                val stroke = last?.description?.continueStroke(path, 0, duration, willContinue)
                    ?: GestureDescription.StrokeDescription(path, 0, duration, willContinue)
                if (willContinue) strokes[pointer] = Stroke(stroke, x, y) else strokes.remove(pointer)
                dispatch(stroke)
            }
        }
    }

    private fun line(x: Float, y: Float, endX: Float, endY: Float, duration: Long): Boolean {
        val path = Path().apply { moveTo(x, y); lineTo(endX, endY) }
        return dispatch(GestureDescription.StrokeDescription(path, 0, duration.coerceAtLeast(1)))
    }

    private fun dispatch(stroke: GestureDescription.StrokeDescription): Boolean =
        dispatchGesture(GestureDescription.Builder().addStroke(stroke).build(), null, null)

    companion object {
        @Volatile
        @JvmField
        var instance: PlainAccessibilityService? = null

        private val GLOBAL_KEYS = mapOf(
            "BACK" to GLOBAL_ACTION_BACK,
            "HOME" to GLOBAL_ACTION_HOME,
            "RECENTS" to GLOBAL_ACTION_RECENTS,
            "NOTIFICATIONS" to GLOBAL_ACTION_NOTIFICATIONS,
            "QUICK_SETTINGS" to GLOBAL_ACTION_QUICK_SETTINGS,
            "POWER" to GLOBAL_ACTION_POWER_DIALOG,
            "LOCK" to GLOBAL_ACTION_LOCK_SCREEN,
            "SCREENSHOT" to GLOBAL_ACTION_TAKE_SCREENSHOT,
        )
    }
}
