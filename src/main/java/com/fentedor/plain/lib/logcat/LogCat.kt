package com.fentedor.plain.lib.logcat

import android.util.Log

/** The app's debug log calls, written to Android's log under the tag "LogCat". */
object LogCat {
    fun d(message: String) {
        Log.d("LogCat", message)
    }
}
