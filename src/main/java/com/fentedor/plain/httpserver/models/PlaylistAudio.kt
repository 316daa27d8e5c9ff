package com.fentedor.plain.httpserver.models

/** An audio file in the app's playlist, as the web client lists it. */
data class PlaylistAudio(val title: String, val artist: String, val path: String, val duration: Long)
