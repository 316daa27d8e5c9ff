/*
 * Combines DataSink with a writable NIO channel and adds byte and text writes that return a
 * ByteSink.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends DataSink, WritableByteChannel {
    ByteSink writeByte(int i);

    ByteSink writeText(String str);
}
