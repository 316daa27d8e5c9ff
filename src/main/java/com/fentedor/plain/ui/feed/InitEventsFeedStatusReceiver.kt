/*
 * run suspends while collecting AppEvents and gives the caller's scope to a collector that
 * forwards feed status events.
 */
package com.fentedor.plain.ui.feed

import channel.AppEvents
import kotlinx.coroutines.CoroutineScope

class InitEventsFeedStatusReceiver(
    private val block: suspend (CoroutineScope, Any) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        AppEvents.events().collect(InitEventsFeedStatusCollector(this.block, scope))
    }
}
