/*
 * Calls onStart, then toggleAction with value and flag, waits 400 ms, then onFinish; cancellation
 * during the wait skips onFinish.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedToggleCoroutine(
    private val onStart: Producer,
    private val toggleAction: Callback,
    private val value: Handler2,
    private val flag: Boolean,
    private val onFinish: Producer
) {

    suspend operator fun invoke() {
        onStart()

        toggleAction(value, flag)

        delay(400)

        onFinish()
    }
}
