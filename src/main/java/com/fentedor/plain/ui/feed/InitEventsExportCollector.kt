/*
 * Keeps only export file result events from the shared envelope stream and calls the callback with
 * each payload and the scope it was built with.
 */
package com.fentedor.plain.ui.feed

import channel.Envelope
import com.fentedor.plain.features.ExportFileResultEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Passes each [ExportFileResultEvent] payload from the event stream to [block]. */
class InitEventsExportCollector(
    private val block: suspend (CoroutineScope, Any) -> Unit,
    private val scope: CoroutineScope,
) : FlowCollector<Envelope> {
    override suspend fun emit(envelope: Envelope) {
        // Any other payload is ignored, so the callback's Any argument is always an
        // ExportFileResultEvent.
        if (envelope.any() !is ExportFileResultEvent) return
        this.block(this.scope, envelope.any())
    }
}
