package com.fentedor.plain.enums

/** How a nearby device was found. */
enum class DiscoveryMethod {
    LAN,
    BLE,
}
