package com.fentedor.plain.platform

/** Whether Bluetooth LE can be used here (BleAvailabilityChecker): no adapter, a permission missing, the adapter off, or ready. */
enum class BleAvailability {
    UNSUPPORTED,
    PERMISSION_DENIED,
    BLUETOOTH_OFF,
    READY,
}
