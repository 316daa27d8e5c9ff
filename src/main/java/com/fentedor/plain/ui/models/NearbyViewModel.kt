package com.fentedor.plain.ui.models

import android.os.Build
import com.fentedor.plain.MainActivity

/** The nearby page's model: asks for the Bluetooth permissions that nearby discovery checks (BleAvailabilityChecker). */
class NearbyViewModel {
    fun requestBlePermission() {
        val activity = MainActivity.instance?.get() ?: return
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE")
        } else {
            arrayOf("android.permission.ACCESS_FINE_LOCATION")
        }
        activity.requestPermissions(permissions, REQUEST_BLE_PERMISSION)
    }

    companion object {
        const val REQUEST_BLE_PERMISSION = 1001

        @JvmField
        val INSTANCE = NearbyViewModel()
    }
}
