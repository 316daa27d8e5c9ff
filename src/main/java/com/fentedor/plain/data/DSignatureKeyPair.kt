/*
 * Holds a private and a public key as serializable strings.
 */
package com.fentedor.plain.data

import kotlinx.serialization.Serializable

/**
 * The defaults let decoding succeed when either key field is missing.
 */
@Serializable
data class DSignatureKeyPair(
    val privateKey: String = "",
    val publicKey: String = "",
)
