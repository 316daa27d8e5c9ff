package unnamed;

import java.nio.ByteBuffer;

public final class SampleAppender extends SampleBuffer {

  public int count;
  public long lastTimestamp;
  public int maxCount;

  public SampleAppender(int bufferReplacementMode) {
    super(bufferReplacementMode);
  }

  /** Removes the data in the buffer and restores the initial state. */
  @Override
  public final void reset() {
    super.reset();
    count = 0;
  }

  /**
   * Appends a sample to the appender.
   *
   * @param sample The sample to append.
   * @return Whether the append was successful.
   */
  public final boolean appendSample(SampleBuffer sample) {
    // Samples carrying any of these three flags are rejected as arguments.
    Placeable.checkArgument(!sample.hasFlag(1073741824));
    Placeable.checkArgument(!sample.hasFlag(268435456));
    Placeable.checkArgument(!sample.hasFlag(4));

    // The count and size limits apply only once the batch has data. The first sample is always
    // accepted, even when it is larger than the limit.
    if (hasData()) {
      if (count >= maxCount) {
        return false;
      }
      ByteBuffer thisData = sample.data;
      if (thisData != null) {
        ByteBuffer bufferData = data;
        if (bufferData != null) {
          // Reject the sample if it would push the batch over its size limit.
          int bufferPosition = bufferData.position();
          int totalSize = bufferPosition + thisData.remaining();
          // The limit is in bytes. With 3,000,000 bytes written and 80,000 remaining in the
          // sample, the total is 3,080,000, which is over 3,072,000, so the sample is refused.
          if (totalSize > 3072000) {
            return false;
          }
        }
      }
    }

    // Only the first sample sets the batch timestamp and copies flag 1.
    if (count++ == 0) {
      timeUs = sample.timeUs;
      if (sample.hasFlag(1)) {
        flags = 1;
      }
    }

    ByteBuffer sampleData = sample.data;
    if (sampleData != null) {
      ensureSpaceForWrite(sampleData.remaining());
      // put drains the sample's buffer, advancing its position to its limit.
      data.put(sampleData);
    }
    lastTimestamp = sample.timeUs;
    return true;
  }

  /** Returns whether at least one sample has been appended. */
  public final boolean hasData() {
    return count > 0;
  }
}
