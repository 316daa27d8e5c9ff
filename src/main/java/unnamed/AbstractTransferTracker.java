/*
 * Tracks data transfers and feeds them into NetworkState listeners, which turn them into bandwidth
 * samples and a bitrate estimate. Calls must come in the order onTransferStart, then any number of
 * onBytesTransferred, then onTransferEnded. The start call stores the TransferSpec that the later
 * two calls read, and the end call clears it. Only trackers built with isNetwork true, handling
 * specs without flag bit 8, change listener state. The start and end calls share one sample window
 * per listener through its activeTransfers, sampleStartMs and sampleBytes fields.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class AbstractTransferTracker implements TransferSource {

    /**
     * Holds NetworkState objects, as the casts below show; listenerCount mirrors its size because
     * it grows only when addTransferListener really adds an item.
     */
    public final ArrayList listeners;
    public final boolean isNetwork;
    public int listenerCount = 0;
    public TransferSpec dataSpec;

    /**
     * z becomes isNetwork; when it is false, every callback leaves listener state untouched.
     */
    public AbstractTransferTracker(boolean z) {
        this.isNetwork = z;
        this.listeners = new ArrayList(1);
    }

    /**
     * Each listener only gets a getClass call here, so a null entry throws but no listener state
     * changes.
     */
    public final void onTransferInitializing() {
        for (int i = 0; i < this.listenerCount; i++) {
            ((NetworkState) this.listeners.get(i)).getClass();
        }
    }

    /**
     * The spec is kept for onBytesTransferred and onTransferEnded, which read its flags.
     */
    public final void onTransferStart(TransferSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            NetworkState listener = (NetworkState) this.listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                EstimateTable defaults = NetworkState.defaultEstimates;
                // The same test appears in all three callbacks, so a transfer counted at start is
                // also counted for bytes and at end, and activeTransfers stays balanced.
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    // The clock starts only for the first concurrent transfer, so overlapping
                    // transfers share one sample window.
                    if (listener.activeTransfers == 0) {
                        listener.clock.getClass();
                        listener.sampleStartMs = SystemClock.elapsedRealtime();
                    }
                    listener.activeTransfers++;
                }
            }
        }
    }

    /**
     * When isNetwork is true and listeners exist, this needs onTransferStart to have run first,
     * since dataSpec.flags is read.
     */
    public final void onBytesTransferred(int byteCount) {
        TransferSpec dataSpec = this.dataSpec;
        String str = PhoneStrings.INFO;
        for (int i = 0; i < this.listenerCount; i++) {
            NetworkState listener = (NetworkState) this.listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                EstimateTable defaults = NetworkState.defaultEstimates;
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    listener.sampleBytes += (long) byteCount;
                }
            }
        }
    }

    public final void onTransferEnded() {
        TransferSpec dataSpec = this.dataSpec;
        String str = PhoneStrings.INFO;
        for (int i = 0; i < this.listenerCount; i++) {
            NetworkState listener = (NetworkState) this.listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                EstimateTable defaults = NetworkState.defaultEstimates;
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    // Requires a matching counted onTransferStart; without one, checkState rejects
                    // the call.
                    StringResolver.checkState(listener.activeTransfers > 0);
                    listener.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Milliseconds in the current sample window, narrowed to int.
                    int i2 = (int) (elapsedRealtime - listener.sampleStartMs);
                    listener.totalElapsedMs += (long) i2;
                    long j = listener.totalBytes;
                    long j2 = listener.sampleBytes;
                    listener.totalBytes = j + j2;
                    // With zero elapsed ms, no sample is recorded and the window is not restarted.
                    if (i2 > 0) {
                        // Weight is the square root of the sample's bytes, and value is bits per
                        // second. For example, 250000 bytes over 1000 ms gives weight 500 and
                        // 2000000 bits/s.
                        listener.percentile.addSample((int) Math.sqrt((double) listener.sampleBytes), (((float) j2) * 8000.0f) / ((float) i2));
                        // The estimate is only published after 2000 ms or 524288 bytes in total;
                        // until then bitrateEstimate keeps its earlier value.
                        if (listener.totalElapsedMs >= 2000 || listener.totalBytes >= 524288) {
                            listener.bitrateEstimate = (long) listener.percentile.estimate();
                        }
                        listener.notifySample(listener.sampleBytes, (long) i2, listener.bitrateEstimate);
                        // The next window starts now, so transfers still in flight are measured
                        // from this point.
                        listener.sampleStartMs = elapsedRealtime;
                        listener.sampleBytes = 0;
                    }
                    listener.activeTransfers--;
                }
            }
        }
        this.dataSpec = null;
    }

    @Override
    public final void addTransferListener(NetworkState networkState) {
        // getClass acts as a null check, so a null listener throws NullPointerException.
        networkState.getClass();
        ArrayList arrayList = this.listeners;
        // Duplicates are ignored, which keeps listenerCount equal to the number of distinct
        // listeners.
        if (!arrayList.contains(networkState)) {
            arrayList.add(networkState);
            this.listenerCount++;
        }
    }
}
