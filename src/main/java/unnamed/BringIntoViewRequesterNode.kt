/*
 * A modifier element that lets callers suspend until a bring-into-view request is satisfied.
 * `bringIntoView` lazily creates one CompletableDeferred, and every caller awaits it. On that
 * first creation, if the attached node exists, it appends a RectCallbackEntry to the rect
 * manager's chain for the node's semanticsId. That entry's lambda completes the requester's
 * deferred. It also flags the parent's rect data, marks the manager dirty and schedules an update.
 * Nothing in this class resets the deferred, so after completion later calls return at once.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class BringIntoViewRequesterNode : ModifierNodeElement() {
    /**
     * When this is null or not attached, the deferred is still created but no callback is
     * registered, so await depends on other code completing it.
     */
    var element: BringIntoViewNode? = null
    var deferredBringIntoViewRequest: CompletableDeferred<Unit>? = null

    override fun createNode(): ModifierNode = BringIntoViewNode(this)

    override fun updateNode(node: ModifierNode) {
    }

    /**
     * Suspends until the pending request completes. The first call registers a rect callback
     * for the attached node and marks the parent's entry in the rect manager.
     */
    suspend fun bringIntoView() {
        var deferred = deferredBringIntoViewRequest
        // Only the first call builds the deferred and registers the callback; later or concurrent
        // callers just await the same one.
        if (deferred == null) {
            deferred = CompletableDeferred()
            deferredBringIntoViewRequest = deferred
            val bringIntoViewNode = element
            if (bringIntoViewNode != null && bringIntoViewNode.isAttached) {
                val requester = bringIntoViewNode.requester
                val layoutNode = RequestHandler.requireNodeCoordinator(bringIntoViewNode)
                val semanticsId = layoutNode.semanticsId
                val rectManager = (LayoutNodeUtils.requireOwner(layoutNode) as OwnerView).getRectManager()
                val callbacks = rectManager.callbacks
                val entries = callbacks.entries as IntEntryMap
                val entry = RectCallbackEntry(callbacks, semanticsId, bringIntoViewNode) {
                    requester.deferredBringIntoViewRequest?.complete(Unit)
                }
                // Append the new entry to the chain registered for this id
                var first = entries.get(semanticsId)
                // With no chain yet for this id, the new entry becomes the head and the walk below
                // is skipped.
                if (first == null) {
                    entries.set(semanticsId, entry)
                    first = entry
                }
                var tail = first as RectCallbackEntry
                if (tail !== entry) {
                    // Walks to the last link so the entry is appended; cost grows with the chain
                    // length.
                    while (true) {
                        val next = tail.next ?: break
                        tail = next
                    }
                    tail.next = entry
                }
                val parent = RequestHandler.requireNodeCoordinator(bringIntoViewNode.node)
                if (parent.rectIndex != -4) {
                    val rects = rectManager.rects
                    val index = rectManager.indexOf(parent)
                    val data = rects.data as LongArray
                    // The parent's flag word sits two longs past the index that indexOf returns.
                    val i = index + 2
                    // Set flag bits 63 and 60 of the parent's entry
                    data[i] = data[i] and 0x6fffffffffffffffL or -0x7000000000000000L
                }
                // Marking dirty and scheduling an update lets the manager process the new callback
                // and flags on its next pass.
                rectManager.isDirty = true
                rectManager.scheduleUpdate()
                bringIntoViewNode.rectCallback = entry
            }
        }
        deferred.await()
    }

    /**
     * Identity equality with a constant hash stays consistent, since each instance equals only
     * itself.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234
}
