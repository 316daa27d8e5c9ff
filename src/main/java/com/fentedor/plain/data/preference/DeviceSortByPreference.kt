package com.fentedor.plain.data.preference

import android.content.Context
import com.fentedor.plain.features.device.DeviceSortBy

object DeviceSortByPreference {
    private const val KEY = "device_sort_by"

    fun getAsync(context: Context): DeviceSortBy {
        val name = BoxUrlPreference.prefs(context).getString(KEY, null)
        return DeviceSortBy.entries.find { it.name == name } ?: DeviceSortBy.LAST_ACTIVE
    }

    fun putAsync(context: Context, value: DeviceSortBy) {
        BoxUrlPreference.prefs(context).edit().putString(KEY, value.name).apply()
    }
}
