package unnamed

import java.net.InetSocketAddress
import java.net.ServerSocket

object PortChecker {
    /** A port is in use when no socket can be bound to it on any address. */
    fun isInUse(port: Int): Boolean = try {
        ServerSocket().use {
            it.reuseAddress = true
            it.bind(InetSocketAddress(port))
        }
        false
    } catch (e: Exception) {
        true
    }
}
