package unnamed

import android.util.Base64
import java.security.SecureRandom

/** A channel's shared key: 32 random bytes, Base64 without line breaks. */
object ChatKeys {
    fun generate(): String {
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
