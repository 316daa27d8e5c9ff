/*
 * Moves a pending request's payload between the two Payload2Store stores. Mode 0 deletes its id
 * from primary and puts the payload in secondary; any other mode does the reverse.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PairedStarter(
    val request: PendingCastRequest,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = request.id
        when (mode) {
            0 -> {
                Payload2Store.primary.delete(id)
                Payload2Store.secondary.put(id, request.payload)
            }
            else -> {
                Payload2Store.secondary.delete(id)
                Payload2Store.primary.put(id, request.payload)
            }
        }
    }
}
