/*
 * Fits a video's intrinsic size inside a container while keeping the video's aspect ratio. Both
 * sizes are packed as width in the high 32 bits and height in the low 32 bits of a long, and so is
 * the result.
 */
package unnamed;

public final class MediaVideoSizing {
    public final long containerSize;
    public final long videoIntrinsicSize;

    public MediaVideoSizing(long j, long j2) {
        this.containerSize = j;
        this.videoIntrinsicSize = j2;
    }

    public final long scaleToFit() {
        // Only a size that packs to 0, with both dimensions zero, returns the container unchanged.
        boolean isEqual = IntOffset.isEqual(this.videoIntrinsicSize, 0L);
        long j = this.containerSize;
        if (isEqual || IntOffset.isEqual(j, 0L)) {
            return j;
        }
        // A video wider than the container keeps the container width and derives height = width /
        // ratio. For example, container 400x400 with video 1920x1080 (ratio about 1.78) gives
        // 400x225.
        if (getAspectRatio() > ((float) ((int) (j >> 32)) / ((int) (j & 4294967295L)))) {
            int i = (int) (j >> 32);
            return ((int) (i / getAspectRatio())) & 4294967295L | ((long) i) << 32;
        }
        // Otherwise the container height is kept and width = ratio * height. For example,
        // container 400x400 with video 1080x1920 (ratio 0.5625) gives 225x400; both branches
        // truncate toward zero.
        int i2 = (int) (j & 4294967295L);
        return (((long) (int) (getAspectRatio() * i2)) << 32) | (i2 & 4294967295L);
    }

    public final float getAspectRatio() {
        long j = this.videoIntrinsicSize;
        int i = (int) (j & 4294967295L);
        // A zero height yields ratio 1 instead of dividing by zero.
        if (i == 0) {
            return 1.0f;
        }
        return (float) ((int) (j >> 32)) / i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaVideoSizing)) {
            return false;
        }
        MediaVideoSizing mediaVideoSizing = (MediaVideoSizing) obj;
        return IntOffset.isEqual(this.containerSize, mediaVideoSizing.containerSize) && IntOffset.isEqual(this.videoIntrinsicSize, mediaVideoSizing.videoIntrinsicSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.videoIntrinsicSize) + (Long.hashCode(this.containerSize) * 31);
    }

    @Override
    public final String toString() {
        return AnimationHelper.concatFive("MediaVideoSizing(containerSize=", IntOffset.toDisplayString(this.containerSize), ", videoIntrinsicSize=", IntOffset.toDisplayString(this.videoIntrinsicSize), ")");
    }
}
