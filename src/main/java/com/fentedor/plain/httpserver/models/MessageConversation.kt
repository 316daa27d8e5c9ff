package com.fentedor.plain.httpserver.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An SMS/MMS thread as the mms-sms conversations list gives it. */
@OptIn(ExperimentalTime::class)
data class MessageConversation(
    val id: ID,
    val address: String,
    val snippet: String,
    val date: Instant,
    val messageCount: Int,
    val read: Boolean,
)
