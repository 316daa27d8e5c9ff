package com.fentedor.plain.enums

/** The messages by which a channel's owner and members keep their copies of it alike. */
enum class ChannelSystemMessageType {
    INVITE,
    INVITE_ACCEPT,
    LEAVE,
    KICK,
    UPDATE,
}
