package com.fentedor.plain

/** Values that live only while the app runs. */
object TempData {
    /** The box that the network dialogs talk to. */
    var selectedBoxId: String = ""
}
