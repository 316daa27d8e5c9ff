package com.fentedor.plain.enums

/** Which feed entries the entry list shows: all of them, or today's. */
enum class FeedEntryFilterType {
    DEFAULT,
    TODAY,
}
