/*
 * Closeable reader contract: read takes a long and a Buffer2 and returns a long, and timeout
 * supplies a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(final long p0, final Buffer2 p1);

    Timeout timeout();
}
