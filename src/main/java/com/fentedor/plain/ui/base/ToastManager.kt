package com.fentedor.plain.ui.base

import android.widget.Toast
import com.fentedor.plain.MainApp

/** The app's short messages over any screen. */
object ToastManager {
    fun showErrorToast(message: String) {
        Toast.makeText(MainApp.instance(), message, Toast.LENGTH_LONG).show()
    }
}
