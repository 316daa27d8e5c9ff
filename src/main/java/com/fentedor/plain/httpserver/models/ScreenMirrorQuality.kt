package com.fentedor.plain.httpserver.models

/** The screen mirror's mode and resolution: the descriptor names it here, the class is data.DScreenMirrorQuality. */
typealias ScreenMirrorQuality = com.fentedor.plain.data.DScreenMirrorQuality
