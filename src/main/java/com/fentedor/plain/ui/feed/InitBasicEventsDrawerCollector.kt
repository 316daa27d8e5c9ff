/*
 * Narrows the shared envelope stream to drawer menu click events and calls the callback with each
 * payload and the scope stored at construction.
 */
package com.fentedor.plain.ui.feed

import channel.Envelope
import com.fentedor.plain.ui.models.DrawerMenuItemClickedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Passes each [DrawerMenuItemClickedEvent] payload from the event stream to [block]. */
class InitBasicEventsDrawerCollector(
    private val block: suspend (CoroutineScope, Any) -> Unit,
    private val scope: CoroutineScope,
) : FlowCollector<Envelope> {
    override suspend fun emit(envelope: Envelope) {
        // Every other payload returns without effect, so the callback, although typed as Any, only
        // sees DrawerMenuItemClickedEvent values.
        if (envelope.any() !is DrawerMenuItemClickedEvent) return
        this.block(this.scope, envelope.any())
    }
}
