/*
 * Resolves the queued capture requests of a CaptureRequestTracker when a capture result arrives.
 * Both callbacks read the request's sequence number from the call context. Then, under the
 * tracker's lock, they pop every queue head whose sequenceNumber is at or below that number. Each
 * popped result completes with Unit on success, or with a Throwable carrying the failure reason,
 * and the pending counter drops by one per entry.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureListenerImpl implements EventListener {
    public CaptureListenerImpl(CaptureRequestTracker tracker) { this.owner = tracker; }

    public final CaptureRequestTracker owner;

    @Override
    public final void onCaptureCompleted(HttpCallContext callContext, long callTime, CaptureOutput response) {
        // Skips the context lookup and the lock when nothing is pending; results that carry no
        // sequence number are ignored.
        if (owner.pendingCounter.count == 0) return;
        Integer num = (Integer) callContext.get(CaptureTags.sequenceKey);
        if (num == null) return;
        CaptureRequestTracker owner = this.owner;
        int i = num.intValue();
        synchronized (owner.lock) {
            ActionQueue actionQueue = owner.pendingRequests;
            // Draining stops at the first entry numbered above i, so the queue is expected in
            // ascending order: with heads 3, 5, 8 and i = 5, entries 3 and 5 complete and 8 stays
            // queued.
            while (true) {
                if (!(!actionQueue.isEmpty())) break;
                if (((PendingCapture) actionQueue.first()).sequenceNumber > i) break;
                ((PendingCapture) actionQueue.first()).result.complete(Unit.INSTANCE);
                CollectionsUtil.removeFirst(actionQueue);
                CaptureRequestTracker tracker = this.owner;
                tracker.pendingCounter.decrement();
            }
        }
    }

    @Override
    public final void onCaptureFailed(HttpCallContext callContext, long callTime, CaptureFailureInfo failedResult) {
        if (owner.pendingCounter.count == 0) return;
        Integer num = (Integer) callContext.get(CaptureTags.sequenceKey);
        if (num == null) return;
        CaptureRequestTracker owner = this.owner;
        int i = num.intValue();
        synchronized (owner.lock) {
            ActionQueue actionQueue = owner.pendingRequests;
            // One Throwable is shared by every entry failed in this call.
            Throwable th = new Throwable("Failed in framework level".concat(" with CaptureFailure.reason = " + failedResult.getReason()));
            while (true) {
                if (!(!actionQueue.isEmpty())) break;
                if (((PendingCapture) actionQueue.first()).sequenceNumber > i) break;
                ((PendingCapture) actionQueue.first()).result.completeExceptionally(th);
                CollectionsUtil.removeFirst(actionQueue);
                CaptureRequestTracker tracker = this.owner;
                tracker.pendingCounter.decrement();
            }
        }
    }
}
