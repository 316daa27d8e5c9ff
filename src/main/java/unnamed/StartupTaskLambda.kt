/*
 * Runs a suspend task chosen by id. Id 0 runs a fixed startup sequence and hands a timestamp to
 * block. Every other id calls block as a suspend function with no arguments. Ids 2 to 5 return
 * Unit, and the rest return block's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StartupTaskLambda(
    private val id: Int,
    private val block: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (id) {
            0 -> {
                // The two posts wrap the withContext call, first with true and then with false.
                // The timestamp is taken after the release step.
                ComparatorUtil.post(BundleUtil("", true))
                withContext(DispatcherHolder.dispatcher, ApplicationStarter(2, 0, null))
                ServiceRegistry.of(SignatureProvider.get()).current()?.release()
                val timestamp = CloseableUtils.timestamp()
                ComparatorUtil.post(BundleUtil("", false))
                val value = SharedState.lazyResource.value as StringResource
                AnimationHelper.refresh(value, value, null)
                block.invoke(timestamp)
                return Unit
            }

            1 -> {
                // The unchecked cast relies on block having been created as a suspend function
                // with no arguments.
                return (block as suspend () -> Any?).invoke()
            }

            2, 3, 4, 5 -> {
                (block as suspend () -> Any?).invoke()
                return Unit
            }

            else -> {
                return (block as suspend () -> Any?).invoke()
            }
        }
    }
}
