package com.fentedor.plain.enums

/** How the player goes on after an item: through the list again, the same item again, or at random. */
enum class MediaPlayMode {
    REPEAT,
    REPEAT_ONE,
    SHUFFLE,
}
