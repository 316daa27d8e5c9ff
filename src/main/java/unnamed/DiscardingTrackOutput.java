/*
 * Accepts track data and throws it away. Formats and sample metadata are ignored, buffered data is
 * skipped past, and streamed input is read into a scratch array and dropped.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** A {@link TrackOutput} that discards all data written to it. */
public final class DiscardingTrackOutput implements TrackOutput {

  public final byte[] scratch = new byte[4096];

  @Override
  public void format(Format format) {}

  @Override
  public void sampleData(ParsableBuffer data, int length, int sampleDataPart) {
    data.skip(length);
  }

  @Override
  public int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException {
    // At most 4096 bytes are read per call, so a request for 10000 consumes 4096, returns 4096,
    // and leaves the caller to repeat for the rest.
    int bytesRead = input.read(scratch, 0, Math.min(scratch.length, length));
    if (bytesRead == -1) {
      if (allowEndOfInput) {
        return -1;
      }
      throw new EOFException();
    }
    return bytesRead;
  }

  @Override
  public void sampleMetadata(
      long timeUs, int flags, int size, int offset, CryptoData cryptoData) {}
}
