/*
 * Interface for reading from an extractor input, exposing a seek map and a seek position.
 */
package unnamed;

import java.io.IOException;

public interface SampleSource {
    long read(ExtractorInput input) throws IOException;

    SeekMap getSeekMap();

    void seekTo(long position);
}
