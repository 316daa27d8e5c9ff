package com.fentedor.plain.enums

/** A channel member invited but not yet in, or in. */
enum class ChannelMemberStatus {
    PENDING,
    JOINED,
}
