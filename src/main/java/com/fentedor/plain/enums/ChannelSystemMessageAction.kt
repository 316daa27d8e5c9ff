package com.fentedor.plain.enums

/** What a channel system message does, as its sender names it in the message's key (computeChannelKey). */
enum class ChannelSystemMessageAction {
    KICK,
}
