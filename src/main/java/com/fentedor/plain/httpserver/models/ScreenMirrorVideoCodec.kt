package com.fentedor.plain.httpserver.models

/** The screen mirror's video codec as its descriptor gives it: the stream's Annex B header and the last key frame, if any. */
data class ScreenMirrorVideoCodec(val annexB: String, val keyFrame: String?)
