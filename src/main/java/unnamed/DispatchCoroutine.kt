/*
 * Passes value and message to owner.primaryHandler.handle when mode is 0, and to
 * owner.secondaryHandler.encodeValue for every other mode.
 */
package unnamed

class DispatchCoroutine(
    private val owner: SessionHandlers,
    private val message: ShareRecord,
    private val mode: Int,
) {

    suspend operator fun invoke(value: HandlerScope) {
        when (mode) {
            0 -> owner.primaryHandler.handle(value, message)
            else -> owner.secondaryHandler.encodeValue(value, message)
        }
    }
}
