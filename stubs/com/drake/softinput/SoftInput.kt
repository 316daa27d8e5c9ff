// Stand-in for the soft-input helper library (com.drake.softinput), which no registry here serves:
// only the call the app makes, done with the window's own resize mode.
package com.drake.softinput

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

/** Keeps [float] above the soft keyboard by letting the dialog's window resize for it. */
fun DialogFragment.setWindowSoftInput(float: View? = null) {
    dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
}
