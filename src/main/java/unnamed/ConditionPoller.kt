package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

object ConditionPoller {
    /** Held while the engine starts; stopping waits for it. */
    val lock = Mutex()

    /** The preferred port when it is free, else the first free port of the range, else null. */
    fun findAvailablePort(range: IntRange, preferred: Int): Int? =
        if (!PortChecker.isInUse(preferred)) preferred else range.firstOrNull { !PortChecker.isInUse(it) }

    /** Polls the HTTP port until it accepts a connection, for at most five seconds. */
    suspend fun checkHealth(): Boolean {
        repeat(50) {
            try {
                Socket().use { it.connect(InetSocketAddress("127.0.0.1", AppSettings.httpPort.value), 500) }
                return true
            } catch (e: Exception) {
                delay(100)
            }
        }
        return false
    }
}
