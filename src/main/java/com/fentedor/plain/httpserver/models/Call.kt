package com.fentedor.plain.httpserver.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A call log row (the "Call" type: id, number, name, photoId, startedAt, duration, type, accountId). */
@OptIn(ExperimentalTime::class)
data class Call(
    val id: ID,
    val number: String,
    val name: String,
    val photoId: String,
    val startedAt: Instant,
    val duration: Int,
    val type: Int,
    val accountId: ID,
)
