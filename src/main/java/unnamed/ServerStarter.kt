package unnamed

import android.content.Context
import android.util.Log
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.applicationEnvironment
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import org.slf4j.LoggerFactory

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

    /** A Netty server with an HTTP connector and an HTTPS connector on the ports of the settings. */
    fun createServer(context: Context): EmbeddedServer<*, *> {
        val startTime = System.currentTimeMillis()
        val password = keyStorePassword(context)
        val passwordChars = password.toCharArray()
        val httpPort = AppSettings.httpPort.value
        val httpsPort = AppSettings.httpsPort.value
        val keyStore = HttpServerSetup.loadKeyStore(context, password)
        val keyStoreMillis = System.currentTimeMillis()
        val environment = applicationEnvironment { log = LoggerFactory.getLogger("ktor.application") }
        val configurer = SslConnectorConfigurer(keyStore, httpPort, passwordChars, httpsPort)
        val created = embeddedServer(Netty, environment, { configurer(this) }, ServerModules.appModule)
        Log.d("PlainApp", "createHttpServer: keystore=${keyStoreMillis - startTime}ms server=${System.currentTimeMillis() - keyStoreMillis}ms")
        return created
    }
}
