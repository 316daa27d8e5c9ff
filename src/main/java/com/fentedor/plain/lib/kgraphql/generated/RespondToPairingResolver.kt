/*
 * Suspending wrapper forwarding input and accepted, in order, to respondToPairing; both flag
 * values reach that one call, which acts on it.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.respondToPairing
import com.fentedor.plain.httpserver.models.PairingRequestInput

suspend fun respondToPairingResolver(input: PairingRequestInput, accepted: Boolean) = respondToPairing(input, accepted)
