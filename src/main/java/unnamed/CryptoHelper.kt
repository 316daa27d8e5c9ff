package unnamed

import com.google.crypto.tink.signature.SignatureConfig
import com.google.crypto.tink.subtle.ChaCha20Poly1305
import java.security.GeneralSecurityException

/** The peers' request crypto: ChaCha20-Poly1305 under the key shared at pairing, Tink's signatures. */
object CryptoHelper {
    private val initialized by lazy { SignatureConfig.register() }

    @JvmStatic
    fun ensureInitialized() = initialized

    /** The plain bytes of data (nonce, ciphertext and tag) under key, or null when it doesn't open. */
    @JvmStatic
    fun decrypt(key: ByteArray, data: ByteArray): ByteArray? = try {
        ChaCha20Poly1305(key).decrypt(data, ByteArray(0))
    } catch (e: GeneralSecurityException) {
        null
    }
}
