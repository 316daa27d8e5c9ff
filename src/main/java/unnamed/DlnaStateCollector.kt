/*
 * A suspending consumer whose work is chosen by kind. The DLNA branch drains renderer events and
 * writes each one into the shared DlnaRendererState holders. The mDNS branch drains inbound
 * packets and passes each to every registered listener. For a query that did not come from a local
 * address, it builds an answer and sends it by unicast or multicast through the shared MdnsState
 * socket. Each loop continues until its source yields no more items.
 */
package unnamed

import com.fentedor.plain.features.dlna.DlnaPlaybackState
import kotlinx.coroutines.CoroutineScope

/**
 * kind 0 selects the DLNA event loop, and every other value selects the mDNS inbound loop.
 */
class DlnaStateCollector(private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                for (event in DlnaRendererState.events) {
                    when (event) {
                        is DlnaTransportChanged -> {
                            DlnaRendererState.currentUri.value = event.uri
                            DlnaRendererState.currentTitle.value = event.title
                            DlnaRendererState.duration.value = event.duration
                            DlnaRendererState.metadata.value = event.metadata
                            // A new transport URI puts playback in TRANSITIONING until a playing,
                            // paused or stopped event replaces it.
                            DlnaRendererState.playbackState.value = DlnaPlaybackState.TRANSITIONING
                        }
                        is DlnaPlayingEvent -> {
                            DlnaRendererState.playbackState.value = DlnaPlaybackState.PLAYING
                        }
                        is DlnaPausedEvent -> {
                            DlnaRendererState.playbackState.value = DlnaPlaybackState.PAUSED
                        }
                        is DlnaStoppedEvent -> {
                            // On stop, position and URI are cleared, but title, duration and
                            // metadata keep their last values.
                            DlnaRendererState.positionMillis.value = 0L
                            DlnaRendererState.currentUri.value = ""
                            DlnaRendererState.playbackState.value = DlnaPlaybackState.NO_MEDIA_PRESENT
                        }
                        is DlnaPositionEvent -> {
                            DlnaRendererState.positionMillis.value = event.position
                        }
                    }
                }
            }
            else -> {
                MdnsState.debug("inbound consumer running")
                for (packet in MdnsState.inbound) {
                    // Listeners see every packet before any reply is attempted, including
                    // non-queries and packets from local addresses.
                    for (listener in MdnsState.listeners) {
                        listener(packet.data, packet.host)
                    }
                    if (packet.isQuery) {
                        val localRecords = MdnsInterfaces.localRecords()
                        // With no local records there is no address to answer from, so the query
                        // is dropped.
                        if (localRecords.isEmpty()) {
                            continue
                        }
                        // queries sent from one of our own addresses are not answered
                        val fromSelf = localRecords.any { it.second == packet.host }
                        if (fromSelf) {
                            continue
                        }
                        val host = packet.host
                        // answer from the local address on the sender's subnet, else from the first one
                        val (instance, localIp) = localRecords.firstOrNull { (candidate, candidateIp) ->
                            val mask = if (candidate.prefixLength.toInt() == 0) {
                                0
                            } else {
                                (0xFFFFFFFFL shl (32 - candidate.prefixLength)).toInt()
                            }
                            (IpUtils.ipToInt(candidateIp) and mask) == (mask and IpUtils.ipToInt(host))
                        } ?: localRecords.first()
                        val data = packet.data
                        val names = MdnsNames.forAddress(localIp)
                        val builder = MdnsState.responseBuilder
                        // With a response builder set, a reply needs both a built answer and
                        // records parsed from the query. If either is null, no reply is sent.
                        val response = if (builder != null) {
                            val answer = MdnsAnswers.build(data, builder.buildFor(names))
                            if (answer != null) {
                                val records = MdnsCodec.parseRecords(data)
                                if (records != null) MdnsResponse(answer.data, records, records) else null
                            } else {
                                null
                            }
                        } else {
                            // Without a builder, the codec produces the reply from the query, the
                            // local host name and the names for the chosen address.
                            MdnsCodec.respond(data, MdnsState.localHost, names)
                        }
                        if (response == null) {
                            continue
                        }
                        val unicast = response.recordsMatched.any { it.unicast } || packet.port != 5353
                        val replyHost = if (unicast) packet.host else "224.0.0.251"
                        val replyPort = if (unicast) packet.port else 5353
                        // Without an open socket the packet is skipped silently.
                        val socket = MdnsState.socket ?: continue
                        // Logging happens before sending, so the log records replies even when the
                        // send then fails.
                        MdnsPacketLogger.logOutgoing(localIp, replyHost, replyPort, response.data)
                        try {
                            if (!unicast) {
                                // For multicast, the outgoing interface is the one of the chosen
                                // local record, so the reply leaves toward the sender's subnet.
                                socket.setInterface(instance.networkInterface)
                            }
                            socket.send(response.data, replyHost, replyPort)
                            MdnsState.debug(
                                "reply to " + packet.host + ":" + packet.port + " -> " +
                                    (if (unicast) "unicast $replyHost:" else "multicast $replyHost:") + replyPort +
                                    " (" + response.data.size + "B)"
                            )
                        } catch (e: Throwable) {
                            // a failed reply is dropped
                        }
                    }
                }
            }
        }
    }
}
