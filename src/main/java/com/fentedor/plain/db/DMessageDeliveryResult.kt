package com.fentedor.plain.db

/** How a chat item reached one peer: [id] is the peer's, [error] is empty when it arrived. */
data class DMessageDeliveryResult(
    @JvmField val id: String = "",
    val error: String = "",
)
