package com.fentedor.plain.chat.peer.transport

import java.util.concurrent.ConcurrentHashMap
import unnamed.CircuitBreakerState

/**
 * Per peer and transport: after [THRESHOLD] failures in a row the transport is skipped for
 * [OPEN_MILLIS]; then it is tried again, and a success closes it.
 */
object PeerCircuitBreaker {
    const val THRESHOLD = 3
    const val OPEN_MILLIS = 30_000L

    private val states = ConcurrentHashMap<String, CircuitBreakerState>()

    private fun key(peerId: String, type: PeerTransportType) = "$peerId:${type.name}"

    fun isOpen(peerId: String, type: PeerTransportType): Boolean {
        val state = states[key(peerId, type)] ?: return false
        return state.failures >= THRESHOLD && System.currentTimeMillis() - state.openedAt < OPEN_MILLIS
    }

    fun recordSuccess(peerId: String, type: PeerTransportType) {
        states.remove(key(peerId, type))
    }

    fun recordFailure(peerId: String, type: PeerTransportType) {
        states.compute(key(peerId, type)) { _, state ->
            val failures = (state?.failures ?: 0) + 1
            CircuitBreakerState(failures, if (failures >= THRESHOLD) System.currentTimeMillis() else 0L)
        }
    }
}
