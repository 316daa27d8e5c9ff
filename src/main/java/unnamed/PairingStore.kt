package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The pairings this device has started and not seen answered, by the other device's id. */
object PairingStore {
    private val sessions = ConcurrentHashMap<String, PairingSession>()

    fun get(deviceId: String): PairingSession? = sessions[deviceId]

    fun put(deviceId: String, session: PairingSession) {
        sessions[deviceId] = session
    }

    fun remove(deviceId: String): PairingSession? = sessions.remove(deviceId)
}
