package com.fentedor.plain.enums

/**
 * What a mirror client asks the phone to do: a tap, long press, swipe or scroll at a point, a drawn
 * path, a key (BACK, HOME, RECENTS, NOTIFICATIONS, QUICK_SETTINGS, POWER, LOCK, SCREENSHOT), or one
 * pointer's down, move and up.
 */
enum class ScreenMirrorControlAction {
    TAP,
    LONG_PRESS,
    SWIPE,
    SCROLL,
    PATH,
    KEY,
    TOUCH_DOWN,
    TOUCH_MOVE,
    TOUCH_UP,
}
