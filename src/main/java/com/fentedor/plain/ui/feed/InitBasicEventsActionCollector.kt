/*
 * Filters the shared envelope stream down to action events and hands each payload, together with
 * the scope fixed at construction, to the callback.
 */
package com.fentedor.plain.ui.feed

import channel.Envelope
import com.fentedor.plain.features.ActionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Passes each [ActionEvent] payload from the event stream to [block]. */
class InitBasicEventsActionCollector(
    private val block: suspend (CoroutineScope, Any) -> Unit,
    private val scope: CoroutineScope,
) : FlowCollector<Envelope> {
    override suspend fun emit(envelope: Envelope) {
        // Envelopes of any other type return at once, so the callback only ever gets ActionEvent
        // instances, even though it is typed as Any.
        if (envelope.any() !is ActionEvent) return
        this.block(this.scope, envelope.any())
    }
}
