package unnamed

import java.security.SecureRandom
import java.util.Base64

/** Client tokens: 32 random bytes, Base64 without padding. */
object Tokens {
    private val random = SecureRandom()

    fun newToken(): String {
        val bytes = ByteArray(32)
        random.nextBytes(bytes)
        return Base64.getEncoder().withoutPadding().encodeToString(bytes)
    }
}
