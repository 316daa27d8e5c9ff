package unnamed

import android.content.Context
import android.util.Base64
import com.fentedor.plain.MainApp
import com.fentedor.plain.chat.peer.PeerCrypto
import com.fentedor.plain.data.DSignatureKeyPair
import java.util.UUID
import org.json.JSONObject

/**
 * This device's own client id, by which peers and channels name it: made once at random and kept
 * as `client_id` in the app's settings preferences; and its Ed25519 key pair that signs its peer
 * requests, kept as `signature_key_pair` (Base64 keys).
 */
object DeviceIdentity {
    private fun preferences() = MainApp.instance().getSharedPreferences("settings", Context.MODE_PRIVATE)

    val clientId: String
        @Synchronized get() {
            val preferences = preferences()
            preferences.getString("client_id", null)?.let { return it }
            val id = UUID.randomUUID().toString()
            preferences.edit().putString("client_id", id).apply()
            return id
        }

    val signatureKeyPair: DSignatureKeyPair
        @Synchronized get() {
            val preferences = preferences()
            preferences.getString("signature_key_pair", null)?.let {
                val o = JSONObject(it)
                return DSignatureKeyPair(o.optString("privateKey"), o.optString("publicKey"))
            }
            val (privateKey, publicKey) = PeerCrypto.newSignatureKeys()
            val pair = DSignatureKeyPair(Base64.encodeToString(privateKey, Base64.NO_WRAP), Base64.encodeToString(publicKey, Base64.NO_WRAP))
            val json = JSONObject().put("privateKey", pair.privateKey).put("publicKey", pair.publicKey).toString()
            preferences.edit().putString("signature_key_pair", json).apply()
            return pair
        }
}
