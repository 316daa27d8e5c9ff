/*
 * Pairs a byte channel with its capacity and a close action. close only runs the onClose producer
 * and does not touch the channel itself.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;

public final class ChannelHandle implements AutoCloseable {
    public final int capacity;
    public final ByteChannel channel;
    public final Producer onClose;

    public ChannelHandle(int capacity, ByteChannel channel, Producer onClose) {
        this.capacity = capacity;
        this.channel = channel;
        this.onClose = onClose;
    }

    @Override
    public final void close() {
        this.onClose.invoke();
    }
}
