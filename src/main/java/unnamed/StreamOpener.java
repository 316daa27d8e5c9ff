/*
 * Opens a handle from a source input and a long argument; release does nothing unless overridden.
 */
package unnamed;

import java.io.IOException;

public interface StreamOpener {
    StreamHandle open(SourceInput sourceInput, long j) throws IOException;

    default void release() {
    }
}
