package com.fentedor.plain.data

/** The platform a DeviceInfo describes; this app reports ANDROID. */
enum class DevicePlatform {
    ANDROID,
}
