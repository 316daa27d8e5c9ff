package com.fentedor.plain.enums

/** The kinds of items that tags and tag relations are kept for; value is the number stored in tags.type and tag_relations.type. */
enum class DataType(val value: Int) {
    DEFAULT(0),
    AUDIO(1),
    VIDEO(2),
    IMAGE(3),
    DOC(4),
    CALL(5),
    CONTACT(6),
    SMS(7),
    NOTE(8),
    FEED_ENTRY(9),
}
