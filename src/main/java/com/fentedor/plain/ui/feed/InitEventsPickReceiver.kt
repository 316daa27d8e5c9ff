/*
 * run suspends while collecting AppEvents and gives the caller's scope to a collector that
 * forwards pick results.
 */
package com.fentedor.plain.ui.feed

import channel.AppEvents
import kotlinx.coroutines.CoroutineScope

class InitEventsPickReceiver(
    private val block: suspend (CoroutineScope, Any) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        AppEvents.events().collect(InitEventsPickCollector(this.block, scope))
    }
}
