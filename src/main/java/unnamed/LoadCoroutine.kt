/*
 * With type 0, runs GestureDetection.detect on context with start and end callbacks bound to
 * repository; any other type delegates to repository.awaitGesture with the enabled flag.
 */
package unnamed

class LoadCoroutine(
    private val context: InputEventScope,
    private val repository: GestureState,
    private val enabled: Boolean,
    private val type: Int
) {

    suspend operator fun invoke() {
        when (type) {
            0 -> {
                val onStart = StateFlagCallback(repository, enabled, 10)
                val onEnd = StateCallback(repository, 6)
                GestureDetection.detect(context, CallbackPairLambda(onStart, onEnd, null, 3))
                return
            }
        }

        repository.awaitGesture(context, enabled)
    }
}
