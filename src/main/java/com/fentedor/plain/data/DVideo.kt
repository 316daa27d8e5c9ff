package com.fentedor.plain.data

/** A video of the phone's MediaStore, as the video lists show it. */
data class DVideo(
    val id: String,
    val title: String,
    val path: String,
)
