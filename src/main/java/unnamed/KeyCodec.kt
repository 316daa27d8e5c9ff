package unnamed

import android.util.Base64
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.platform.AppDatabase

/** A paired peer's keys as its row in the peers table holds them (Base64). */
object KeyCodec {
    private suspend fun peer(id: String): DPeer? = AppDatabase.instance?.peerDao()?.getById(id)

    private fun bytes(value: String?): ByteArray? = value?.takeIf { it.isNotEmpty() }?.let { Base64.decode(it, Base64.NO_WRAP) }

    /** The peer's Ed25519 public key, which checks its signatures. */
    suspend fun publicKey(id: String): ByteArray? = bytes(peer(id)?.publicKey)

    /** The key shared with the peer at pairing, under which its requests are encrypted. */
    suspend fun algorithm(id: String): ByteArray? = bytes(peer(id)?.key)
}
