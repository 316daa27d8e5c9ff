package com.fentedor.plain.ui.helpers

import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import com.fentedor.plain.MainApp
import com.fentedor.plain.api.GraphqlCallResult

object DialogHelper {
    /** Shows a call's error, if it has one, in a toast. */
    fun showMessage(result: GraphqlCallResult<*>) {
        if (result.errorMessage.isNotEmpty()) {
            showMessage(result.errorMessage)
        }
    }

    fun showMessage(message: String) {
        Toast.makeText(MainApp.instance(), message, Toast.LENGTH_LONG).show()
    }

    fun showErrorDialog(context: Context, message: String) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
