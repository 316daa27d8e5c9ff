/*
 * Dispatches a suspend call with receiver and text, by id, to one of five handlers. Any id other
 * than 0 to 3 goes to forwardText.
 */
package unnamed

class SelectorSuspendLambda(private val id: Int) : suspend (RequestData, String) -> Any? {
    override suspend fun invoke(receiver: RequestData, text: String): Any? {
        return when (id) {
            0 -> handleText(receiver, text)
            1 -> applyText(receiver, text)
            2 -> submitText(receiver, text)
            3 -> emitText(receiver, text)
            else -> forwardText(receiver, text)
        }
    }
}
