/*
 * Waits 1.5 seconds and returns at once if the model has no pages. Otherwise it sets active to
 * true and repeatedly scrolls to page 0 and then to page count, pausing 2 seconds after each
 * scroll. Both kind branches run these same steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Repeatedly scrolls the model to its first and then its end page while [active] holds true.
 */
class PollingCoroutine(
    @JvmField val model: PollingModel,
    @JvmField val active: StateHolder,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                delay(1500L)
                if (model.pages.count() <= 0) {
                    return
                }
                active.value = true
                // active is read only at the top of each pass, so setting it to false ends the
                // loop after the current pass. If it stays true, the loop runs until the coroutine
                // is cancelled at one of its delays.
                while (active.value as Boolean) {
                    PollingModel.scrollTo(model, 0)
                    delay(2000L)
                    val count = model.pages.count()
                    PollingModel.scrollTo(model, count)
                    delay(2000L)
                }
            }
            else -> {
                delay(1500L)
                if (model.pages.count() <= 0) {
                    return
                }
                active.value = true
                while (active.value as Boolean) {
                    PollingModel.scrollTo(model, 0)
                    delay(2000L)
                    val count = model.pages.count()
                    PollingModel.scrollTo(model, count)
                    delay(2000L)
                }
            }
        }
    }
}
