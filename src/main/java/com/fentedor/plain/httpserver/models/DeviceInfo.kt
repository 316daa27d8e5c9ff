package com.fentedor.plain.httpserver.models

import com.fentedor.plain.data.DevicePlatform
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The device as the web client shows it (see DeviceInfo_GraphQLDescriptor). */
class DeviceInfo(
    val name: String,
    val platform: DevicePlatform,
    val manufacturer: String,
    val model: String,
    val osName: String,
    val osVersion: String,
    val kernelVersion: String,
    val appVersion: String,
    val appBuildNumber: String,
    val language: String,
    val uptime: Long,
    val cpuArch: String,
    val totalMemory: Long,
    val totalStorage: Long,
    val display: DisplayInfo?,
    val android: AndroidDeviceInfo?,
    val desktop: DesktopDeviceInfo?,
)

/** Android's build facts (see AndroidDeviceInfo_GraphQLDescriptor). */
@OptIn(ExperimentalTime::class)
class AndroidDeviceInfo(
    val sdkVersion: Int,
    val versionCodeName: String,
    val securityPatch: String,
    val bootloader: String,
    val fingerprint: String,
    val hardware: String,
    val radioVersion: String,
    val board: String,
    val buildBrand: String,
    val buildHost: String,
    val buildUser: String,
    val buildNumber: String,
    val product: String,
    val device: String,
    val javaVmVersion: String,
    val glEsVersion: String,
    val serial: String,
    val buildTime: Instant,
)

/** A desktop's facts (see DesktopDeviceInfoDescriptor); null on Android. */
class DesktopDeviceInfo(
    val hostname: String,
    val cpuModel: String,
    val gpuModel: String,
    val desktopEnvironment: String,
    val windowManager: String,
)

/** The battery's state, read from Android's sticky ACTION_BATTERY_CHANGED broadcast. */
class Battery(
    val level: Int,
    val voltage: Int,
    val health: Int,
    val plugged: Int,
    val temperature: Int,
    val status: Int,
    val technology: String,
)
