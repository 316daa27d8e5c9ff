package com.fentedor.plain.enums

enum class HttpServerState {
    ON,
    OFF,
    STARTING,
    STOPPING,
    ERROR;

    fun isProcessing(): Boolean = this == STARTING || this == STOPPING
}
