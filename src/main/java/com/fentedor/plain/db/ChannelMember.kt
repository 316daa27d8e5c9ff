package com.fentedor.plain.db

import com.fentedor.plain.enums.ChannelMemberStatus

/** One member of a chat channel: the member's client id and where the member stands. */
data class ChannelMember(
    @JvmField val id: String,
    @JvmField val status: ChannelMemberStatus,
)
