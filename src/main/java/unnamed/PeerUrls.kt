package unnamed

import com.fentedor.plain.db.DPeer
import java.net.URLEncoder

/** Addresses of a peer's server: https on its port, IPv6 hosts in brackets. */
object PeerUrls {
    @JvmStatic
    fun port(peer: DPeer): String = peer.port.toString()

    @JvmStatic
    fun build(scheme: String, host: String, port: String): String {
        val bare = host.trim().removePrefix("[").removeSuffix("]")
        return "$scheme://${if (bare.contains(':')) "[$bare]" else bare}:$port"
    }

    @JvmStatic
    fun fetchUrl(peer: DPeer, fileId: String): String =
        build("https", peer.ip, port(peer)) + "/fs?id=" + URLEncoder.encode(fileId, "UTF-8")
}
