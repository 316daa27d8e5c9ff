/*
 * Fans camera capture callbacks out to a list of CompletionTask objects. onCaptureStarted gives
 * each task without a marker the number from getContentLength(), and onCaptureProgressed and
 * onCaptureCompleted hand each frame to dispatchFrame. dispatchFrame completes a task with code 0
 * when its predicate accepts the frame, 1 past a frame limit, or 2 past a sensor-time timeout,
 * then drops it from the list. The three session callbacks cancel every listed task.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameResultDispatcher implements FrameListener, SessionStateListener {
    /**
     * Copy-on-write, so tasks can be removed while a loop walks an iterator, which sees a
     * snapshot.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    @Override
    public final void onCaptureCompleted(HttpCallContext httpCallContext, long frameNumber, CaptureResultHolder holder) {
        dispatchFrame(httpCallContext.getContentLength(), holder.metadata);
    }

    @Override
    public final void onSessionClosed() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ((CompletionTask) iterator.next()).cancel();
        }
    }

    @Override
    public final void onSessionConfigured() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ((CompletionTask) iterator.next()).cancel();
        }
    }

    @Override
    public final void onSessionAborted() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ((CompletionTask) iterator.next()).cancel();
        }
    }

    public final void dispatchFrame(long target, CaptureFrameMetadata metadata) {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            CompletionTask task = (CompletionTask) iterator.next();
            task.getClass();
            metadata.getClass();
            // A task whose completion is already done or cancelled skips all checks and falls
            // through to the removal below.
            if (!task.completion.isCompleted() && !task.completion.isCancelled()) {
                synchronized (task) {
                    RequestMarker marker = task.listener;
                    // a task only sees frames from the request it started on onwards
                    if (marker == null || target < marker.number) {
                        continue;
                    }
                }
                CaptureResult.Key<Long> key = CaptureResult.SENSOR_TIMESTAMP;
                key.getClass();
                Long timestamp = metadata.captureResult.get(key);
                long frameNumber = metadata.captureResult.getFrameNumber();
                // The first timestamp seen becomes the timeout base; e.g. base 1000 with timeout
                // 500 completes with code 2 at timestamp 1600, since 600 > 500.
                if (timestamp != null && task.lastUpdated == null) {
                    task.lastUpdated = timestamp;
                }
                Long start = task.lastUpdated;
                if (task.timeout != null && start != null && timestamp != null && timestamp - start > task.timeout) {
                    task.completion.complete(new StringKeyed(2, metadata));
                } else {
                    // Likewise the first frame number is kept; with first frame 10 and limit 3,
                    // frame 14 gives 4 > 3 and completes with code 1.
                    if (task.cachedResult == null) {
                        task.cachedResult = new FrameId(frameNumber);
                    }
                    FrameId firstFrame = task.cachedResult;
                    Integer frameLimit;
                    if (firstFrame != null && (frameLimit = task.priority) != null
                            && frameNumber - firstFrame.frameNumber > frameLimit.intValue()) {
                        task.completion.complete(new StringKeyed(1, metadata));
                    } else {
                        // A rejected frame leaves the task listed for the next frame.
                        if (!(Boolean) task.request.invoke(metadata)) {
                            continue;
                        }
                        task.completion.complete(new StringKeyed(0, metadata));
                    }
                }
            }
            // Reached only after the task completed here or was already finished.
            listeners.remove(task);
        }
    }

    @Override
    public final void onCaptureProgressed(HttpCallContext httpCallContext, long frameNumber, CaptureFrameMetadata captureFrameMetadata) {
        httpCallContext.getClass();
        dispatchFrame(httpCallContext.getContentLength(), captureFrameMetadata);
    }

    @Override
    public final void onCaptureStarted(HttpCallContext httpCallContext) {
        httpCallContext.getClass();
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            CompletionTask completionTask = (CompletionTask) iterator.next();
            long contentLength = httpCallContext.getContentLength();
            synchronized (completionTask) {
                // Only the first start sets the marker, so later requests do not move a task's
                // starting point.
                if (completionTask.listener == null) {
                    completionTask.listener = new RequestMarker(contentLength);
                }
            }
        }
    }
}
