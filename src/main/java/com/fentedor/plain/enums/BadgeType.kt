package com.fentedor.plain.enums

import androidx.compose.runtime.Composer

/** A badge's kind (ScreenContentLambda7's neutral and info badges, the media preview's label); its colour on a container. */
enum class BadgeType(private val color: Long) {
    NEUTRAL(0xFF49454FL),
    INFO(0xFF1565C0L),
    SUCCESS(0xFF2E7D32L),
    WARNING(0xFFEF6C00L),
    ERROR(0xFFC62828L);

    /** The badge's text colour on its container (a packed Color). */
    fun onContainer_WaAFU9c(composer: Composer, changed: Int): Long = color shl 32
}
