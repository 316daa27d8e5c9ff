/*
 * Selects pick file result events from the shared envelope stream and calls the callback with each
 * payload and the scope stored at construction.
 */
package com.fentedor.plain.ui.feed

import channel.Envelope
import com.fentedor.plain.features.PickFileResultEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Passes each [PickFileResultEvent] payload from the event stream to [block]. */
class InitEventsPickCollector(
    private val block: suspend (CoroutineScope, Any) -> Unit,
    private val scope: CoroutineScope,
) : FlowCollector<Envelope> {
    override suspend fun emit(envelope: Envelope) {
        // Other payloads stop here, so the callback, whose argument is typed as Any, only receives
        // PickFileResultEvent values.
        if (envelope.any() !is PickFileResultEvent) return
        this.block(this.scope, envelope.any())
    }
}
