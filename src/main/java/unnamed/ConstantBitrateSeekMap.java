package unnamed;

import java.math.RoundingMode;

/**
 * Seek map for constant-rate audio: byte offsets follow linearly from time, one block per frame.
 */
public final class ConstantBitrateSeekMap implements SeekMap {
    public final WavFormat format;
    public final int durationScale;
    public final long startOffset;
    public final long frameCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(WavFormat wavFormat, int durationScale, long startOffset, long endOffset) {
        this.format = wavFormat;
        this.durationScale = durationScale;
        this.startOffset = startOffset;
        // Trailing bytes short of a whole block are dropped by integer division.
        this.frameCount = (endOffset - startOffset) / wavFormat.blockAlign;
        this.durationUs = indexToUs(this.frameCount);
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        WavFormat wavFormat = this.format;
        // Time to block index: byteRate * timeUs / (durationScale * 1e6); e.g. byteRate 1000,
        // scale 1, 2.5 s gives index 2500.
        long index = wavFormat.byteRate * timeUs / (this.durationScale * 1000000L);
        long lastIndex = this.frameCount - 1L;
        // Out-of-range times clamp to the first or last block; with frameCount 0 the upper bound
        // is -1.
        long clamp = Util.clamp(index, 0L, lastIndex);
        int blockAlign = wavFormat.blockAlign;
        long startOffset = this.startOffset;
        long pointTimeUs = indexToUs(clamp);
        SeekPoint seekPoint = new SeekPoint(pointTimeUs, (blockAlign * clamp) + startOffset);
        // When the target falls between two blocks, both neighbours are returned so the caller can
        // choose; otherwise both points are identical.
        if (pointTimeUs < timeUs && clamp != lastIndex) {
            long nextIndex = clamp + 1L;
            long nextTimeUs = indexToUs(nextIndex);
            SeekPoint nextPoint = new SeekPoint(nextTimeUs, (blockAlign * nextIndex) + startOffset);
            return new SeekPoints(seekPoint, nextPoint);
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    /**
     * Inverse of the seek mapping, rounded down, so indexToUs(index) never exceeds the exact time.
     */
    public final long indexToUs(long index) {
        long scaled = index * this.durationScale;
        long rate = this.format.byteRate;
        return Util.scaleValue(scaled, 1000000L, rate, RoundingMode.DOWN);
    }
}
