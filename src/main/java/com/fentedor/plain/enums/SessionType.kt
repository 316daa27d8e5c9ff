package com.fentedor.plain.enums

/** How a client session was made; stored by name in the sessions table. */
enum class SessionType {
    WEB,
    CUSTOM,
}
