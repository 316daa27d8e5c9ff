/*
 * Serializable record of a pending item's final success flag, result code and time.
 */
package com.fentedor.plain.features.sms

import kotlinx.serialization.Serializable

@Serializable
data class MmsTerminalResultState(
    val pendingId: String,
    val success: Boolean,
    val resultCode: Int,
    val terminalAtMillis: Long,
)
