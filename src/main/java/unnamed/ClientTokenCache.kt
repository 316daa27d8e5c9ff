package unnamed

import com.fentedor.plain.platform.AppDatabase
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

/**
 * The tokens of the clients allowed to call the server, by client id. A client missing here is
 * looked up through loader (the stored sessions) and kept once found.
 */
class ClientTokenCache {
    private val tokens = ConcurrentHashMap<String, String>()
    var loader: suspend (String) -> String? = { AppDatabase.instance?.sessionDao()?.getById(it)?.token }

    fun put(clientId: String, token: String) {
        tokens[clientId] = token
    }

    fun remove(clientId: String) {
        tokens.remove(clientId)
    }

    suspend fun getTokenString(clientId: String): String? =
        tokens[clientId] ?: loader(clientId)?.also { tokens[clientId] = it }

    /** The client's key: its token's bytes, or null for an unknown client. */
    suspend fun getToken(clientId: String): ByteArray? =
        getTokenString(clientId)?.let { Base64.getDecoder().decode(it) }
}
