package com.fentedor.plain

/** Values that live only while the app runs. */
object TempData {
    /** The box that the network dialogs talk to. */
    var selectedBoxId: String = ""

    /** The values that a client sets through setTempValue, by key. */
    val values = java.util.concurrent.ConcurrentHashMap<String, String>()
}
