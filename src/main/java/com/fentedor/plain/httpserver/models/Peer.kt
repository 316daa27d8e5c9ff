package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import kotlin.time.Instant

/** A peer as the web API shows it: without its keys, with whether it answered last. */
data class Peer(
    val id: String,
    val name: String,
    val ip: String,
    val status: PeerStatus,
    val port: Int,
    val deviceType: DeviceType,
    val createdAt: Instant,
    val updatedAt: Instant,
    val online: Boolean,
)
