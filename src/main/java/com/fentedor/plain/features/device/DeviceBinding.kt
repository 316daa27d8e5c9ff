package com.fentedor.plain.features.device

import android.content.Context
import com.fentedor.plain.databinding.ViewListItemBinding
import com.fentedor.plain.fragment.DeviceFragment
import com.fentedor.plain.ui.extensions.addTextRow
import com.fentedor.plain.ui.extensions.clearTextRows
import com.fentedor.plain.ui.extensions.setKeyText

/** Shows a device in a list row: its name, then its IP and MAC addresses. */
fun ViewListItemBinding.bindDevice(context: Context, item: DeviceFragment) {
    setKeyText(item.name.ifEmpty { item.macVendor.ifEmpty { item.mac } })
    clearTextRows()
    addTextRow(item.ip4)
    addTextRow(item.mac)
}
