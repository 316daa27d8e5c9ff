/*
 * Immutable holder pairing a value with a coroutine SendChannel; both fields are set once in the
 * constructor.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelSendItem implements ar6 {
    public final Object value;

    public final SendChannel channel;

    public ChannelSendItem(SendChannel channel, Object value) {
        this.value = value;
        this.channel = channel;
    }

}
