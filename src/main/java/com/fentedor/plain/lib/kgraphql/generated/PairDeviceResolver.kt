/*
 * Suspending wrapper handing the PairingDeviceInput as is to pairDevice and returning its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.pairDevice
import com.fentedor.plain.httpserver.models.PairingDeviceInput

suspend fun pairDeviceResolver(input: PairingDeviceInput) = pairDevice(input)
