package com.fentedor.plain.platform

import java.time.ZoneId
import kotlin.time.Instant
import unnamed.DateFormats

/** The time in the device's zone, as lists show when an item last changed. */
fun Instant.formatTime(): String =
    DateFormats.dateTimeFormatter.format(java.time.Instant.ofEpochMilli(toEpochMilliseconds()).atZone(ZoneId.systemDefault()))
