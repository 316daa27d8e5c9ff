/*
 * Reads are cut off at the end offset that the owner's segment index gives for trackIndex + 1.
 * Before the first successful read or skip, the owner's reader receives one sample carrying this
 * track's format and size. Once the owner is released, isReady is false, reads return -3, and
 * seeks skip nothing.
 */
package unnamed;

// Reads the samples of one embedded track from its SampleQueue.
public final class StreamSampleReader implements SampleStream {
    public final SampleStreamOwner owner;
    public final SampleStreamOwner source;
    public final SampleQueue sampleQueue;
    public final int trackIndex;
    public boolean formatWritten;

    public StreamSampleReader(SampleStreamOwner owner, SampleStreamOwner source, SampleQueue sampleQueue, int trackIndex) {
        this.owner = owner;
        this.source = source;
        this.sampleQueue = sampleQueue;
        this.trackIndex = trackIndex;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isReady() {
        SampleStreamOwner owner = this.owner;
        return !owner.isReleased() && this.sampleQueue.isReady(owner.loadingFinished);
    }

    @Override
    public int readInto(MultiTypeHolder output, DecoderBuffer buffer, int flags) {
        SampleStreamOwner owner = this.owner;
        if (!owner.isReleased()) {
            SegmentIndex segmentIndex = owner.segmentIndex;
            // Without a segment index, reading is unbounded. With one, reading continues only
            // while the read position is below the end offset.
            if (segmentIndex == null || segmentIndex.getEndOffset(this.trackIndex + 1) > this.sampleQueue.getReadPosition()) {
                maybeWriteFormat();
                return this.sampleQueue.readData(output, buffer, flags, owner.loadingFinished);
            }
        }
        return -3;
    }

    @Override
    public int seek(long position) {
        SampleStreamOwner owner = this.owner;
        if (owner.isReleased()) {
            return 0;
        }
        SampleQueue sampleQueue = this.sampleQueue;
        int maxForward = sampleQueue.skipCount(position, owner.loadingFinished);
        SegmentIndex segmentIndex = owner.segmentIndex;
        if (segmentIndex != null) {
            // Caps the skip at the samples left before the end offset. For example, skipCount 10
            // with end offset 50 and read position 45 skips 5.
            maxForward = Math.min(maxForward, segmentIndex.getEndOffset(this.trackIndex + 1) - sampleQueue.getReadPosition());
        }
        sampleQueue.skip(maxForward);
        // A seek that skips nothing does not write the format.
        if (maxForward > 0) {
            maybeWriteFormat();
        }
        return maxForward;
    }

    public final void maybeWriteFormat() {
        if (!this.formatWritten) {
            SampleStreamOwner owner = this.owner;
            owner.reader.writeSample(owner.formats[this.trackIndex], owner.sizes[this.trackIndex], 0, null, owner.position);
            // Setting the flag after the write makes the format sample go out at most once per
            // reader.
            this.formatWritten = true;
        }
    }
}
