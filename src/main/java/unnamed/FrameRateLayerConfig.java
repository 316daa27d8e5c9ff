/*
 * Immutable metadata entry pairing a capture frame rate with a temporal layer count, with value
 * equality, hashing and a labeled string form.
 */
package unnamed;

public final class FrameRateLayerConfig implements MetadataEntry {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public FrameRateLayerConfig(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // The exact class must match; floats are compared with ==, so two distinct instances
            // whose rates are both NaN are never equal.
            if (FrameRateLayerConfig.class == otherClass) {
                FrameRateLayerConfig other = (FrameRateLayerConfig) obj;
                if (captureFrameRate == other.captureFrameRate && svcTemporalLayerCount == other.svcTemporalLayerCount) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 * 31), mixes in the frame rate through FloatUtils, then adds the
        // layer count.
        return FloatUtils.mixFloatHash(527, captureFrameRate, 31) + svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount=" + svcTemporalLayerCount;
    }
}
