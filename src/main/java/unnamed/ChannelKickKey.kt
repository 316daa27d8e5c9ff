package unnamed

import android.util.Base64
import com.fentedor.plain.chat.peer.PeerCrypto
import com.fentedor.plain.enums.ChannelSystemMessageAction

/** The key of a channel system message (sendChannelKick): what it does to whom, in which channel at which version. */
fun computeChannelKey(channelId: String, version: Long, action: ChannelSystemMessageAction, peerId: String): ByteArray =
    "$channelId|$version|${action.name}|$peerId".toByteArray()

/** Seals a message's key as this device's: its Ed25519 signature (DeviceIdentity.signatureKeyPair) in Base64. */
object Crypto {
    fun encrypt(key: ByteArray): String {
        val privateKey = Base64.decode(DeviceIdentity.signatureKeyPair.privateKey, Base64.NO_WRAP)
        return Base64.encodeToString(PeerCrypto.sign(privateKey, key), Base64.NO_WRAP)
    }
}
