package com.fentedor.plain.httpserver.models

import kotlin.time.Instant

/** A note as exportNotes writes it, with its tags. */
class ExportNote(
    val id: ID,
    val title: String,
    val content: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val tags: List<Tag>,
)
