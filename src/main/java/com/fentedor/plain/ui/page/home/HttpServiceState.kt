package com.fentedor.plain.ui.page.home

/** The web service as its card and the web server screen show it: on, off (stopped or still starting) or failed. */
enum class HttpServiceState {
    ON,
    OFF,
    ERROR,
}
