package unnamed

import android.content.Context
import io.ktor.server.engine.EmbeddedServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ServerStarter {
    @Volatile
    var server: EmbeddedServer<*, *>? = null

    /** The key store's password, made once per install and kept in the settings. */
    fun keyStorePassword(context: Context): String {
        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        return prefs.getString("keystore_password", null) ?: Tokens.newToken().also {
            prefs.edit().putString("keystore_password", it).apply()
        }
    }

    /**
     * A Netty server with an HTTP connector and an HTTPS connector on the ports of the settings,
     * built by CreateHttpServerCoroutine off the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun createServer(context: Context): EmbeddedServer<*, *> {
        val startTime = System.currentTimeMillis()
        val create = CreateHttpServerCoroutine(keyStorePassword(context), context, startTime, null)
        return withContext(Dispatchers.IO, create as suspend CoroutineScope.() -> EmbeddedServer<*, *>)
    }
}
