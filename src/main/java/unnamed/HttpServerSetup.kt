package unnamed

import android.content.Context
import io.ktor.network.tls.certificates.buildKeyStore
import io.ktor.network.tls.certificates.saveToFile
import java.io.File
import java.security.KeyStore

object HttpServerSetup {
    /** The file of the HTTPS key store in the app's files. */
    @JvmStatic
    fun keyStoreFile(context: Context): File = File(context.filesDir, "keystore.p12")

    /**
     * The HTTPS key store in the app's files, its key under the alias "Plain"; made with a
     * self-signed certificate on first use.
     */
    @JvmStatic
    fun loadKeyStore(context: Context, password: String): KeyStore {
        val file = keyStoreFile(context)
        if (file.exists()) {
            try {
                return KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, password.toCharArray()) } }
            } catch (e: Exception) {
                file.delete()
            }
        }
        val keyStore = buildKeyStore {
            certificate("Plain") {
                this.password = password
                domains = listOf("127.0.0.1", "0.0.0.0", "localhost")
            }
        }
        keyStore.saveToFile(file, password)
        return keyStore
    }
}
