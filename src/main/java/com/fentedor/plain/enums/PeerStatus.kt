package com.fentedor.plain.enums

/** Where a peer stands with this device; stored by name in the peers table. */
enum class PeerStatus {
    UNPAIRED,
    PAIRED,
    CHANNEL,
}
