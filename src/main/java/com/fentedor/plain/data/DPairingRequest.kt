package com.fentedor.plain.data

/** A nearby device's request to pair, as the pairing dialog shows it. */
data class DPairingRequest(
    @JvmField val deviceName: String,
)
