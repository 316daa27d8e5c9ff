/*
 * run suspends while collecting AppEvents and gives the caller's scope to a collector that passes
 * on action events.
 */
package com.fentedor.plain.ui.feed

import channel.AppEvents
import kotlinx.coroutines.CoroutineScope

class InitEventsActionReceiver(
    private val block: suspend (CoroutineScope, Any) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        AppEvents.events().collect(InitEventsActionCollector(this.block, scope))
    }
}
