package com.fentedor.plain.enums

/** What a file pick is for, so that the screen that asked takes the picked files. */
enum class PickFileTag {
    SEND_MESSAGE,
    EDITOR,
    POMODORO,
    SCAN,
    SSL_CERT,
    SSL_CERT_PEM,
    SSL_KEY_PEM,
}
