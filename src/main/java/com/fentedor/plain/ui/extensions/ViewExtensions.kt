package com.fentedor.plain.ui.extensions

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a second click within half a second. */
fun View.setSafeClick(block: (View) -> Unit) {
    var last = -1L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last < 0 || now - last >= 500) {
            last = now
            block(it)
        }
    }
}
