package com.fentedor.plain.ui.helpers

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import com.fentedor.plain.R
import com.fentedor.plain.data.preference.DeviceSortByPreference
import com.fentedor.plain.features.device.DeviceSortBy
import com.fentedor.plain.fragment.DeviceFragment

object DeviceSortHelper {
    /** The menu item of the stored sort order. */
    suspend fun getSelectedSortItemAsync(context: Context, menu: Menu): MenuItem? {
        val id = when (DeviceSortByPreference.getAsync(context)) {
            DeviceSortBy.NAME_ASC -> R.id.sort_name_asc
            DeviceSortBy.NAME_DESC -> R.id.sort_name_desc
            DeviceSortBy.IP_ADDRESS -> R.id.sort_ip_address
            DeviceSortBy.LAST_ACTIVE -> R.id.sort_last_active_desc
        }
        return menu.findItem(id)
    }

    fun sort(devices: List<DeviceFragment>, by: DeviceSortBy): List<DeviceFragment> = when (by) {
        DeviceSortBy.NAME_ASC -> devices.sortedBy { it.name.lowercase() }
        DeviceSortBy.NAME_DESC -> devices.sortedByDescending { it.name.lowercase() }
        DeviceSortBy.IP_ADDRESS -> devices.sortedBy { ip -> ip.ip4.split('.').fold(0L) { acc, part -> acc * 256 + (part.toLongOrNull() ?: 0) } }
        DeviceSortBy.LAST_ACTIVE -> devices.sortedByDescending { it.activeAt }
    }
}
