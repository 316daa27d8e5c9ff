/*
 * Serializable pairing result carrying a device id, a device name and an error string.
 */
package com.fentedor.plain.data

import kotlinx.serialization.Serializable

@Serializable
data class DPairingResult(
    val deviceId: String,
    val deviceName: String,
    val error: String = "",
)
