/*
 * Schedules prefetch work for lazy items into the current Composition. It returns a no-op handle
 * when no composition is set. With a FrameDispatcher applier, the request is queued and the
 * dispatcher is posted to its handler once, with the scheduled flag keeping further posts from
 * being made. Any other applier schedules the request itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyPrefetcher {
    public final ViewInputConnector connector;
    public final Function1 callback;
    public Composition composition;
    public int startIndex = -1;
    public int endIndex = -1;
    public int count;

    public LazyPrefetcher(Function1 function12) {
        this.callback = function12;
        this.connector = new ViewInputConnector(27);
    }

    public final PrefetchHandle schedulePrefetch(int index, long deadline, boolean urgent, Function1 onPrefetch) {
        Composition composition = this.composition;
        if (composition == null) {
            return NoOpPrefetchRequest.INSTANCE;
        }
        NodeApplier applier = (NodeApplier) composition.applier;
        boolean isFrameDispatcher = applier instanceof FrameDispatcher;
        ViewInputConnector viewInputConnector = this.connector;
        // The deadline is stored on the request before it is queued or scheduled.
        PrefetchRequest prefetchRequest = new PrefetchRequest(composition, index, viewInputConnector, onPrefetch);
        prefetchRequest.deadline = new TimeNanos(deadline);
        if (isFrameDispatcher) {
            if (urgent) {
                FrameDispatcher frameDispatcher = (FrameDispatcher) applier;
                // Urgent requests are wrapped with kind 1 and the rest with kind 0. Both branches
                // share the same post-once logic.
                frameDispatcher.queue.add(new PendingAction(1, prefetchRequest));
                // Posting only when scheduled is false stops the dispatcher from being posted
                // twice for one batch.
                if (!frameDispatcher.scheduled) {
                    frameDispatcher.scheduled = true;
                    frameDispatcher.handler.post(frameDispatcher);
                }
            } else {
                FrameDispatcher dispatcher = (FrameDispatcher) applier;
                dispatcher.queue.add(new PendingAction(0, prefetchRequest));
                if (!dispatcher.scheduled) {
                    dispatcher.scheduled = true;
                    dispatcher.handler.post(dispatcher);
                }
            }
        } else {
            applier.schedule(prefetchRequest);
        }
        // Records the index in the trace under this label, whichever path scheduled the request.
        BuildersKt2.trace(index, "compose:lazy:schedule_prefetch:index");
        return prefetchRequest;
    }
}
