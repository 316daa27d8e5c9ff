package com.fentedor.plain.enums

/** The kinds of messages nearby devices send each other before they are paired. */
enum class NearbyMessageType {
    DISCOVER,
    DISCOVER_REPLY,
    PAIR_REQUEST,
    PAIR_RESPONSE,
    PAIR_CANCEL,
}
