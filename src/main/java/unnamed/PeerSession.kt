package unnamed

import io.ktor.http.HttpStatusCode

/**
 * What SignedRequestVerifier makes of a peer's request: the status to answer and, once it passed,
 * the verified request text (key; null when refused), its signature and its timestamp.
 */
class PeerSession @JvmOverloads constructor(
    val status: HttpStatusCode,
    val key: String? = null,
    val signature: String? = null,
    val timestamp: Long = 0L,
)
