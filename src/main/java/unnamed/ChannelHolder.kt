/*
 * Holds a rendezvous channel whose undelivered elements go to UndeliveredElementHandler.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelHolder(val store: RequestSource?) {
    val channel: Channel<Any> = Channel(Channel.RENDEZVOUS, onUndeliveredElement = UndeliveredElementHandler(22))
}
