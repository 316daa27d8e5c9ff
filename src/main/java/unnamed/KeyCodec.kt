package unnamed

import android.util.Base64
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A paired peer's keys as its row in the peers table holds them (Base64), and the peers as the chat
 * screen looks them up while it composes ([decode], from the copy that [reload] reads on [scope]).
 */
object KeyCodec {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The peers by id, as last read. */
    val peers = MutableStateFlow<Map<String, DPeer>>(emptyMap())

    fun reload() = scope.launch { peers.value = AppDatabase.instance!!.peerDao().getAll().associateBy { it.id } }

    /** The peer of [id], or null when no peer has that id. */
    @JvmStatic
    fun decode(id: String): DPeer? = peers.value[id]

    private suspend fun peer(id: String): DPeer? = AppDatabase.instance?.peerDao()?.getById(id)

    private fun bytes(value: String?): ByteArray? = value?.takeIf { it.isNotEmpty() }?.let { Base64.decode(it, Base64.NO_WRAP) }

    /** The peer's Ed25519 public key, which checks its signatures. */
    suspend fun publicKey(id: String): ByteArray? = bytes(peer(id)?.publicKey)

    /** The key shared with the peer at pairing, under which its requests are encrypted. */
    suspend fun algorithm(id: String): ByteArray? = bytes(peer(id)?.key)
}
