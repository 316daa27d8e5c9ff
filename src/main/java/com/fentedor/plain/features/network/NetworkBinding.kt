package com.fentedor.plain.features.network

import android.content.Context
import com.fentedor.plain.databinding.ViewListItemBinding
import com.fentedor.plain.fragment.NetworkFragment
import com.fentedor.plain.ui.extensions.addTextRow
import com.fentedor.plain.ui.extensions.clearTextRows
import com.fentedor.plain.ui.extensions.setKeyText

/** Shows a network in a list row: its name, then its interface and type. */
fun ViewListItemBinding.bindNetwork(context: Context, item: NetworkFragment) {
    setKeyText(item.name)
    clearTextRows()
    addTextRow("${item.ifName} · ${item.type}")
}
