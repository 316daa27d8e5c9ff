/*
 * Suspending wrapper that passes pairingId unchanged to cancelPairing and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.cancelPairing

suspend fun cancelPairingResolver(pairingId: String) = cancelPairing(pairingId)
