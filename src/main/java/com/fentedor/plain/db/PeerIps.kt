package com.fentedor.plain.db

/** The address to reach the peer at: of the addresses kept (comma separated), the first IPv4 one, else the first. */
fun DPeer.getBestIp(): String {
    val ips = ip.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    return ips.firstOrNull { !it.contains(':') } ?: ips.firstOrNull() ?: ""
}
