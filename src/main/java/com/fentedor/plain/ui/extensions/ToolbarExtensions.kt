package com.fentedor.plain.ui.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.MenuItem
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar

fun Toolbar.initMenu(menuId: Int) {
    menu.clear()
    inflateMenu(menuId)
}

fun Toolbar.onMenuItemClick(block: MenuItem.() -> Unit) {
    setOnMenuItemClickListener {
        it.block()
        true
    }
}

/** Runs block with the search box's text as it changes and when it is submitted. */
fun Toolbar.onSearch(block: (String) -> Unit) {
    val searchView = menu.findItem(com.fentedor.plain.R.id.search)?.actionView as? SearchView ?: return
    searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            block(query ?: "")
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            block(newText ?: "")
            return true
        }
    })
}

/** Marks the item as the selected one by setting its title in bold. */
fun MenuItem?.highlightTitle(context: Context) {
    this ?: return
    val text = SpannableString(title.toString())
    text.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, 0)
    title = text
}

fun MenuItem?.unhighlightTitle() {
    this ?: return
    title = title.toString()
}
