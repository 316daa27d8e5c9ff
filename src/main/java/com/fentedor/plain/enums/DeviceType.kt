package com.fentedor.plain.enums

/** The kind of device a peer is; stored by name in the peers table. */
enum class DeviceType {
    PHONE,
    TABLET,
    COMPUTER,
    TV,
    OTHER,
}
