/*
 * Usage listener that ignores frame events. Its reset sets the atomic video-usage counter to 0 and
 * logs this when debug logging for the CXCP tag is enabled.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements UsageListener {

    public final AtomicIntHolder videoUsage = AtomicFactory.atomicInt(0);

    @Override
    public void onFrameReady(FrameRequest request) {}

    @Override
    public void reset() {
        videoUsage.value = 0;
        if (LogGate.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
