package com.fentedor.plain.httpserver.models

import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Every field type, including ID and Instant, must itself be serializable for the
 * generated serializer.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class Notification(
    val id: ID,
    val onlyOnce: Boolean,
    val isClearable: Boolean,
    val appId: String,
    val appName: String,
    val time: Instant,
    val silent: Boolean,
    val title: String,
    val body: String,
    val actions: List<String>,
    val replyActions: List<String>,
)
