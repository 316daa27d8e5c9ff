package com.fentedor.plain.httpserver.peerschemas

import com.apurebase.kgraphql.Context
import com.fentedor.plain.platform.createWifiAwareTransport
import unnamed.AwareConnection

/**
 * A peer asks this device to get Wi-Fi Aware ready before it sends over it: true when this
 * device has an Aware transport to offer and is attached to Wi-Fi Aware (the transport itself is a
 * stand-in that reports itself unavailable when used).
 */
suspend fun startAware(context: Context): Boolean {
    context.peerId()
    return createWifiAwareTransport() != null && AwareConnection.attach() != null
}
