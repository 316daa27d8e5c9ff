package unnamed

/** A datagram that MdnsSocket.receivePacket read: its byte count, the sender's IPv4 address (null for others) and port. */
class ReceivedPacket(@JvmField val length: Int, @JvmField val address: String?, @JvmField val port: Int)
