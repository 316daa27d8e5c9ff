package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.DiscoveryMethod
import kotlin.time.Instant

/** A nearby device that the web client asks this device to pair with. */
data class PairingDeviceInput(
    val id: String,
    val name: String,
    val ips: List<String>,
    val port: Int,
    val deviceType: DeviceType,
    val version: String,
    val platform: String,
    val lastSeen: Instant,
    val discoveryMethods: Collection<DiscoveryMethod>,
)

/**
 * A pairing request as it travels between devices and as the web client answers it: the asking
 * device, its server's port, its X25519 (ecdh) and Ed25519 (signature) public keys in Base64.
 */
data class PairingRequestInput(
    val fromId: String,
    val fromName: String,
    val port: Int,
    val deviceType: DeviceType,
    val ecdhPublicKey: String,
    val signaturePublicKey: String,
    val timestamp: Long,
    val ips: List<String> = emptyList(),
    val signature: String = "",
    val fromIp: String = "",
    val isQrInitiated: Boolean = false,
    val awareSupported: Boolean = false,
)
