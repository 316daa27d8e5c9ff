package com.fentedor.plain.ui.extensions

import android.view.View
import android.widget.TextView
import com.fentedor.plain.databinding.ViewListItemBinding

fun ViewListItemBinding.setKeyText(text: String) {
    textKey.text = text
}

fun ViewListItemBinding.setValueText(text: String) {
    textValue.text = text
    textValue.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
}

/** Adds a line of text under the row's title. */
fun ViewListItemBinding.addTextRow(text: String) {
    rows.addView(TextView(root.context).apply { this.text = text })
}

fun ViewListItemBinding.clearTextRows() {
    rows.removeAllViews()
}

fun ViewListItemBinding.setClick(block: () -> Unit) {
    container.setSafeClick { block() }
}
