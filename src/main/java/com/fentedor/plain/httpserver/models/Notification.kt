package com.fentedor.plain.httpserver.models

import kotlinx.serialization.Serializable

/**
 * Every field type, including CoroutineEntry and ContactDate, must itself be serializable for the
 * generated serializer.
 */
@Serializable
data class Notification(
    val id: CoroutineEntry,
    val onlyOnce: Boolean,
    val isClearable: Boolean,
    val appId: String,
    val appName: String,
    val time: ContactDate,
    val silent: Boolean,
    val title: String,
    val body: String,
    val actions: List<String>,
    val replyActions: List<String>,
)
