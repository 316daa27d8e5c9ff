package com.fentedor.plain.data

/** A video of the phone's MediaStore, as the video lists show it. */
@OptIn(kotlin.time.ExperimentalTime::class)
data class DVideo(
    val id: String,
    val title: String,
    val path: String,
    val size: Long = 0L,
    val createdAt: kotlin.time.Instant = kotlin.time.Instant.fromEpochMilliseconds(0),
    val updatedAt: kotlin.time.Instant = kotlin.time.Instant.fromEpochMilliseconds(0),
)
