package com.fentedor.plain.data

import com.fentedor.plain.TempData
import com.fentedor.plain.fragment.DeviceFragment
import com.fentedor.plain.fragment.HostapdFragment
import com.fentedor.plain.fragment.NetworkConfigFragment
import com.fentedor.plain.fragment.NetworkFragment

/** What the screens last fetched from one box. */
class UIDataCache {
    var networkConfig: NetworkConfigFragment? = null
    var hostapd: HostapdFragment? = null
    var devices: List<DeviceFragment>? = null
    var networks: List<NetworkFragment>? = null

    companion object {
        private val caches = mutableMapOf<String, UIDataCache>()

        /** The cache of the selected box. */
        fun current(boxId: String = TempData.selectedBoxId): UIDataCache =
            synchronized(caches) { caches.getOrPut(boxId) { UIDataCache() } }
    }
}
