package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.PackageType
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An installed app (see Package_GraphQLDescriptor). */
@OptIn(ExperimentalTime::class)
class Package(
    val id: ID,
    val name: String,
    val type: PackageType,
    val version: String,
    val path: String,
    val size: Long,
    val certs: List<Certificate>,
    val installedAt: Instant,
    val updatedAt: Instant,
)

/** Whether an app is installed, and when it was last updated (see PackageStatus_GraphQLDescriptor). */
@OptIn(ExperimentalTime::class)
class PackageStatus(
    val id: ID,
    val exist: Boolean,
    val updatedAt: Instant?,
)

/** An app's signing certificate (see Certificate_GraphQLDescriptor). */
@OptIn(ExperimentalTime::class)
class Certificate(
    val issuer: String,
    val subject: String,
    val serialNumber: String,
    val validFrom: Instant,
    val validTo: Instant,
)
